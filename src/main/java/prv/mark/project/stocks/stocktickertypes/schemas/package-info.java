/**
 * Puts the ticker message types in their own namespace, qualifying local elements as well.
 */
@XmlSchema(namespace = "http://stocks.example/stocks/schemas/StockTickerTypes", elementFormDefault = XmlNsForm.QUALIFIED)
package prv.mark.project.stocks.stocktickertypes.schemas;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
