/*
 * Builds three sample messages with the generated JAXB classes and prints each as indented XML to
 * standard output: a price lookup, an order submission and a transaction-log entry. One request
 * header object is shared by both ticker requests, and the log entry reuses the order's date
 * object.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import prv.mark.project.stocks.stocktickertypes.schemas.ObjectFactory;

public class StocksExample {

    static final String TICKER = "prv.mark.project.stocks.stocktickertypes.schemas";

    /**
     * A new JAXBContext is built on every call from the given package name, and the message must
     * be a root-element class or a JAXBElement of that package for marshalling to succeed.
     */
    static void print(String contextPath, Object message) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(contextPath).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

    public static void main(String[] args) throws Exception {
        var factory = new ObjectFactory();
        var header = new prv.mark.project.stocks.commontypes.schemas.ObjectFactory().createRequestHeader();
        header.setSource("example");
        var priceRequest = factory.createGetStockPriceRequest();
        priceRequest.setRequestHeader(header);
        priceRequest.setTickerSymbol("ACME");
        print(TICKER, priceRequest);

        var order = factory.createStockOrder();
        order.setTickerSymbol("ACME");
        order.setOrderDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T09:30:00Z"));
        order.setQuantity(100);
        order.setStockPrice(12.5f);
        order.setAction("BUY");
        var orderRequest = factory.createSubmitOrderRequest();
        orderRequest.setRequestHeader(header);
        orderRequest.setOrder(order);
        print(TICKER, orderRequest);

        var logger = new prv.mark.project.stocks.transloggertypes.schemas.ObjectFactory();
        var logMessage = logger.createTransactionLoggerMsgType();
        logMessage.setTransactionDate(order.getOrderDate());
        logMessage.setTransactionDesc("Order submitted for ACME");
        // The log type carries no root-element annotation, so the factory wraps it in a
        // JAXBElement, and its own package is passed because the ticker context does not cover it.
        print("prv.mark.project.stocks.transloggertypes.schemas", logger.createTransactionLoggerMsg(logMessage));
    }
}
