/*
 * JAXB registry that lets the context create request header instances.
 */
package prv.mark.project.stocks.commontypes.schemas;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public RequestHeader createRequestHeader()
	{
		return new RequestHeader();
	}
}
