/*
 * Root element carrying a single stock quote, bound by field with an anonymous schema type.
 */
package prv.mark.project.stocks.stocktickertypes.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "quote"
})
@XmlRootElement(name = "GetStockPriceResponse")
public class GetStockPriceResponse {

    // Not required, so a null quote leaves the element out of the marshalled response.
    protected StockQuote quote;

    public StockQuote getQuote() {
        return quote;
    }

    public void setQuote(StockQuote value) {
        this.quote = value;
    }

}
