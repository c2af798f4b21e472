/*
 * Registry for the transaction logger types, which also declares the global TransactionLoggerMsg
 * element that wraps a message body for marshalling.
 */
package prv.mark.project.stocks.transloggertypes.schemas;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Built once and shared by every wrapper; it names the same element declared below.
     */
    private final static QName _TransactionLoggerMsg_QNAME = new QName("http://stocks.example/stocks/transactionlogger/schemas", "TransactionLoggerMsg");

	public TransactionLoggerMsgType createTransactionLoggerMsgType()
	{
		return new TransactionLoggerMsgType();
	}

	@XmlElementDecl(namespace = "http://stocks.example/stocks/transactionlogger/schemas", name = "TransactionLoggerMsg")
	public JAXBElement<TransactionLoggerMsgType> createTransactionLoggerMsg(TransactionLoggerMsgType value){
        // A null scope makes this a global element rather than one local to another type.
        return new JAXBElement<TransactionLoggerMsgType>(_TransactionLoggerMsg_QNAME, TransactionLoggerMsgType.class, null, value);
    }
}
