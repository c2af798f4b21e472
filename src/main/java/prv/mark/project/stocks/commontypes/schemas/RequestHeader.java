/*
 * JAXB-bound header type carrying one source string, read and written straight through the field
 * rather than through the accessors.
 */
package prv.mark.project.stocks.commontypes.schemas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestHeader", propOrder = {
    "source"
})
public class RequestHeader {

    // Marked required in the schema mapping, but the setter still accepts null.
    @XmlElement(required = true)
    protected String source;

    public String getSource() {
        return source;
    }

    public void setSource(String value) {
        this.source = value;
    }
}
