/**
 * Gives the logger types the namespace the factory's element name uses, with qualified locals.
 */
@XmlSchema(namespace = "http://stocks.example/stocks/transactionlogger/schemas", elementFormDefault = XmlNsForm.QUALIFIED)
package prv.mark.project.stocks.transloggertypes.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
