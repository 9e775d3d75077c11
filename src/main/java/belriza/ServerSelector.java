package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Identifies a server by id or by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serverSelector", propOrder = {
    "value"
})
public class ServerSelector {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "by")
    protected ServerBy by;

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
     * Gets the value of the by property.
     * 
     */
    public ServerBy getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     * 
     */
    public void setBy(ServerBy value) {
        this.by = value;
    }

}
