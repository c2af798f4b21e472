/**
 * Places every element of this package's types in one namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://stocks.example/stocks/schemas/CommonTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package prv.mark.project.stocks.commontypes.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
