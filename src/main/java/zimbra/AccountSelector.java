package zimbra;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * Identifies an account by id or by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountSelector", propOrder = {
    "value"
})
public class AccountSelector {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "by")
    protected AccountBy by;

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
    public AccountBy getBy() {
        return by;
    }

    /**
     * Sets the value of the by property.
     * 
     */
    public void setBy(AccountBy value) {
        this.by = value;
    }

}
