/*
 * Registry JAXB uses to find and instantiate the ticker message types, covering both requests and
 * responses. Each method returns a new, empty object that the caller fills through its setters
 * before marshalling.
 */
package prv.mark.project.stocks.stocktickertypes.schemas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public GetStockPriceResponse createGetStockPriceResponse()
	{
		return new GetStockPriceResponse();
	}
	
	public StockQuote createStockQuote()
	{
		return new StockQuote();
	}
	
	public SubmitOrderRequest createSubmitOrderRequest()
	{
		return new SubmitOrderRequest();
	}
	
	public StockOrder createStockOrder()
	{
		return new StockOrder();
	}
	
	public SubmitOrderResponse createSubmitOrderResponse()
	{
		return new SubmitOrderResponse();
	}
	
	public GetStockPriceRequest createGetStockPriceRequest()
	{
		return new GetStockPriceRequest();
	}
}
