package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * One attribute: its name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attr", propOrder = {
    "value"
})
public class Attr {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "n", required = true)
    protected String n;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the n property.
     * 
     */
    public String getN() {
        return n;
    }

    /**
     * Sets the value of the n property.
     * 
     */
    public void setN(String value) {
        this.n = value;
    }

}
