package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds the list name and the dynamic flag as XML attributes to those handled by AdminAttrsImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDistributionListRequest")
public class CreateDistributionListRequest
    extends AdminAttrsImpl
{

    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * Boolean wrapper so the attribute can be absent: null leaves it out, where a primitive would
     * always write false.
     */
    @XmlAttribute(name = "dynamic")
    protected Boolean dynamic;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dynamic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDynamic() {
        // FIELD access binds the field itself, so the is-prefix on a Boolean getter does not
        // affect the XML.
        return dynamic;
    }

    /**
     * Sets the value of the dynamic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDynamic(Boolean value) {
        this.dynamic = value;
    }

}
