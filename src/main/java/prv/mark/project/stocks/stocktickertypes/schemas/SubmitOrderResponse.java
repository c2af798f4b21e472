/*
 * Root reply to an order submission, pairing a numeric status with its description in that element
 * order.
 */
package prv.mark.project.stocks.stocktickertypes.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "statusDesc"
})
@XmlRootElement(name = "SubmitOrderResponse")
public class SubmitOrderResponse {

    // Primitive, so it is always marshalled and defaults to 0 if never set.
    protected int status;
    // Marked required in the schema mapping, though the setter accepts null.
    @XmlElement(required = true)
    protected String statusDesc;

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

}
