package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A filter test on an address in a header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressTest")
public class AddressTest
    extends FilterTest
{

    @XmlAttribute(name = "header", required = true)
    protected String header;
    @XmlAttribute(name = "part")
    protected String part;
    @XmlAttribute(name = "stringComparison")
    protected String stringComparison;
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the header property.
     * 
     */
    public String getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     */
    public void setHeader(String value) {
        this.header = value;
    }

    /**
     * Gets the value of the part property.
     * 
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the stringComparison property.
     * 
     */
    public String getStringComparison() {
        return stringComparison;
    }

    /**
     * Sets the value of the stringComparison property.
     * 
     */
    public void setStringComparison(String value) {
        this.stringComparison = value;
    }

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

}
