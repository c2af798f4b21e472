/*
 * Maps the price-lookup root element, written as a request header followed by a ticker symbol in
 * the order propOrder fixes. JAXB reads and writes the fields directly because of FIELD access.
 * The getters and setters exist for callers, and the header is held by reference, so later changes
 * to it show in the output.
 */
package prv.mark.project.stocks.stocktickertypes.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import prv.mark.project.stocks.commontypes.schemas.RequestHeader;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestHeader",
    "tickerSymbol"
})
@XmlRootElement(name = "GetStockPriceRequest")
public class GetStockPriceRequest {

    @XmlElement(required = true)
    protected RequestHeader requestHeader;
    @XmlElement(required = true)
    protected String tickerSymbol;

    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    public String getTickerSymbol() {
        return tickerSymbol;
    }

    public void setTickerSymbol(String value) {
        this.tickerSymbol = value;
    }

}
