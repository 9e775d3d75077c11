package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A right, by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rightWithName")
public class RightWithName {

    @XmlAttribute(name = "n", required = true)
    protected String n;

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
