package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for queryWaitSetRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queryWaitSetRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="waitSet" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryWaitSetRequest")
public class QueryWaitSetRequest {

    /**
     * An optional string attribute. When null, the request carries no waitSet value at all.
     */
    @XmlAttribute(name = "waitSet")
    protected String waitSet;

    /**
     * Gets the value of the waitSet property.
     *
     * @return possible object is {@link String }
     */
    public String getWaitSet() {
        // Returns the value exactly as it was set or unmarshalled. No trimming or checking happens
        // here.
        return waitSet;
    }

    /**
     * Sets the value of the waitSet property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWaitSet(String value) {
        this.waitSet = value;
    }

}
