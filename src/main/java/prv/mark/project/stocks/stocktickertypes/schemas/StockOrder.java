/*
 * Stock order bound to XML by field, with elements written in the fixed order ticker symbol, order
 * date, quantity, price, action and order type. Only the ticker and date are marked required, so
 * the rest may be absent from a document.
 */
package prv.mark.project.stocks.stocktickertypes.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockOrder", propOrder = {
    "tickerSymbol",
    "orderDate",
    "quantity",
    "stockPrice",
    "action",
    "orderType"
})
public class StockOrder {

    @XmlElement(required = true)
    protected String tickerSymbol;
    // Mapped to xs:dateTime, so both the date and the time of day are written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    // Boxed, so an unset quantity stays null and its element is dropped on marshal.
    protected Integer quantity;
    // Primitive, so it is always written and reads 0.0 when never set.
    protected float stockPrice;
    // Free text with no check on allowed values here.
    protected String action;
    protected String orderType;

    public String getTickerSymbol() {
        return tickerSymbol;
    }

    public void setTickerSymbol(String value) {
        this.tickerSymbol = value;
    }

    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public float getStockPrice() {
        return stockPrice;
    }

    public void setStockPrice(float value) {
        this.stockPrice = value;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

}
