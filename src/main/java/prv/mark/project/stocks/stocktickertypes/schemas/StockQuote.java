/*
 * Holds a ticker symbol and a float price as the named type StockQuote. It has no root element, so
 * it is only marshalled nested in another message. The price is a primitive, so an unset price is
 * written as 0.0.
 */
package prv.mark.project.stocks.stocktickertypes.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockQuote", propOrder = {
    "tickerSymbol",
    "stockPrice"
})
public class StockQuote {

    @XmlElement(required = true)
    protected String tickerSymbol;
    protected float stockPrice;

    public String getTickerSymbol() {
        return tickerSymbol;
    }

    public void setTickerSymbol(String value) {
        this.tickerSymbol = value;
    }

    public float getStockPrice() {
        return stockPrice;
    }

    public void setStockPrice(float value) {
        this.stockPrice = value;
    }

}
