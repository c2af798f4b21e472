/*
 * Maps the order-submission root element, written as a request header followed by one StockOrder.
 * Both fields keep references to the caller's objects, so changing the header or the order after
 * setting it changes what is marshalled. The example shares one header between two requests.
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
    "order"
})
@XmlRootElement(name = "SubmitOrderRequest")
public class SubmitOrderRequest {

    @XmlElement(required = true)
    protected RequestHeader requestHeader;
    @XmlElement(required = true)
    protected StockOrder order;

    public RequestHeader getRequestHeader() {
        return requestHeader;
    }

    public void setRequestHeader(RequestHeader value) {
        this.requestHeader = value;
    }

    public StockOrder getOrder() {
        return order;
    }

    public void setOrder(StockOrder value) {
        this.order = value;
    }

}
