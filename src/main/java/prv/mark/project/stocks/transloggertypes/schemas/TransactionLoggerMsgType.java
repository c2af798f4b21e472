/*
 * Defines the transaction-log content as a named type with a date-time and a description. It has
 * no root annotation, so it is marshalled through the JAXBElement that its package's factory
 * creates.
 */
package prv.mark.project.stocks.transloggertypes.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionLoggerMsgType", propOrder = {
    "transactionDate",
    "transactionDesc"
})
public class TransactionLoggerMsgType {

    // The schema-type hint makes the calendar be written in xs:dateTime lexical form. The test
    // expects a UTC value to come back unchanged from that form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar transactionDate;
    @XmlElement(required = true)
    protected String transactionDesc;

    public XMLGregorianCalendar getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(XMLGregorianCalendar value) {
        this.transactionDate = value;
    }

    public String getTransactionDesc() {
        return transactionDesc;
    }

    public void setTransactionDesc(String value) {
        this.transactionDesc = value;
    }

}
