/*
 * Checks that each message survives a marshal and unmarshal cycle through a DOM tree under its own
 * package's JAXBContext. Each check confirms three things: the root element's namespace and name,
 * that a chosen value appears in the text, and that marshalling the read object again gives an
 * equal tree. A last test checks that the ticker context rejects a log message. JUnit 4 makes a
 * new instance per test method, so each test gets a fresh header.
 */
package prv.mark.project.stocks;

import static org.junit.Assert.*;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import prv.mark.project.stocks.commontypes.schemas.RequestHeader;
import prv.mark.project.stocks.stocktickertypes.schemas.*;
import prv.mark.project.stocks.transloggertypes.schemas.TransactionLoggerMsgType;

public class StockMessagesTest {

    private static final String TICKER = "prv.mark.project.stocks.stocktickertypes.schemas";
    private static final String TICKER_NS = "http://stocks.example/stocks/schemas/StockTickerTypes";
    private static final String LOGGER_NS = "http://stocks.example/stocks/transactionlogger/schemas";
    private final ObjectFactory factory = new ObjectFactory();
    private final RequestHeader header = new prv.mark.project.stocks.commontypes.schemas.ObjectFactory().createRequestHeader();

    /**
     * Marshals into an empty DOMResult, whose node is then a Document, and returns its root
     * element for inspection.
     */
    private Element marshal(JAXBContext context, Object message) throws Exception {
        DOMResult xml = new DOMResult();
        context.createMarshaller().marshal(message, xml);
        return ((Document) xml.getNode()).getDocumentElement();
    }

    /**
     * The value is checked only as a substring of all text content, so for example 12.5 matches
     * the price element's text 12.5.
     */
    private Object roundTrip(String contextPath, Object message, String namespace, String root, String value) throws Exception {
        JAXBContext context = JAXBContext.newInstance(contextPath);
        Element xml = marshal(context, message);
        assertEquals(namespace + root, xml.getNamespaceURI() + xml.getLocalName());
        assertTrue(xml.getTextContent().contains(value));
        Object read = context.createUnmarshaller().unmarshal(xml);
        // Comparing the second marshalling with the first through isEqualNode catches any element
        // lost while reading, because a missing child would make the trees differ.
        assertTrue("every value read back", xml.isEqualNode(marshal(context, read)));
        return read;
    }

    @Test
    public void priceLookup() throws Exception {
        header.setSource("web");
        GetStockPriceRequest request = factory.createGetStockPriceRequest();
        request.setRequestHeader(header);
        request.setTickerSymbol("ACME");
        // The header's source is the checked value, which shows the nested header is written
        // inside the request.
        roundTrip(TICKER, request, TICKER_NS, "GetStockPriceRequest", "web");
        StockQuote quote = factory.createStockQuote();
        quote.setTickerSymbol("ACME");
        quote.setStockPrice(12.5f);
        GetStockPriceResponse response = factory.createGetStockPriceResponse();
        response.setQuote(quote);
        // 12.5 is exact in binary floating point, so the float prints as 12.5 and the substring
        // check holds.
        roundTrip(TICKER, response, TICKER_NS, "GetStockPriceResponse", "12.5");
    }

    @Test
    public void orderSubmission() throws Exception {
        header.setSource("desk");
        StockOrder order = factory.createStockOrder();
        order.setTickerSymbol("ACME");
        order.setOrderDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T09:30:00Z"));
        order.setQuantity(100);
        order.setStockPrice(12.5f);
        order.setAction("BUY");
        order.setOrderType("LIMIT");
        SubmitOrderRequest request = factory.createSubmitOrderRequest();
        request.setRequestHeader(header);
        request.setOrder(order);
        // The order type is the checked value, so it must reach the XML nested two levels down.
        roundTrip(TICKER, request, TICKER_NS, "SubmitOrderRequest", "LIMIT");
        SubmitOrderResponse response = factory.createSubmitOrderResponse();
        response.setStatus(1);
        response.setStatusDesc("accepted");
        roundTrip(TICKER, response, TICKER_NS, "SubmitOrderResponse", "accepted");
    }

    @Test
    public void transactionLog() throws Exception {
        var logger = new prv.mark.project.stocks.transloggertypes.schemas.ObjectFactory();
        TransactionLoggerMsgType message = logger.createTransactionLoggerMsgType();
        message.setTransactionDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-11T09:30:00Z"));
        message.setTransactionDesc("order placed");
        // The log root unmarshals to a JAXBElement rather than the type itself, hence the cast
        // here and getValue below.
        JAXBElement<?> read = (JAXBElement<?>) roundTrip("prv.mark.project.stocks.transloggertypes.schemas",
                logger.createTransactionLoggerMsg(message), LOGGER_NS, "TransactionLoggerMsg", "order placed");
        // toXMLFormat must return the exact text given to the factory, which shows the UTC zone
        // marker survives the cycle.
        assertEquals("2026-12-11T09:30:00Z", ((TransactionLoggerMsgType) read.getValue()).getTransactionDate().toXMLFormat());
    }

    /**
     * The ticker context knows no element in the logger namespace, so unmarshalling that root
     * throws UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void tickerContextRefusesLogMessage() throws Exception {
        JAXBContext.newInstance(TICKER).createUnmarshaller().unmarshal(new StringReader("<TransactionLoggerMsg xmlns=\"" + LOGGER_NS + "\"/>"));
    }
}
