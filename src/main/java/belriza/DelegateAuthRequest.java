package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import zimbra.AccountSelector;

/**
 * Request selecting an account, with a required duration attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegateAuthRequest", propOrder = {
    "account"
})
public class DelegateAuthRequest {

    @XmlElement(required = true)
    protected AccountSelector account;
    // Primitive long: an absent attribute unmarshals as 0, and the attribute is always written, as
    // 0 when never set.
    @XmlAttribute(name = "duration", required = true)
    protected long duration;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSelector }
     *     
     */
    public AccountSelector getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSelector }
     *     
     */
    public void setAccount(AccountSelector value) {
        this.account = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     */
    public void setDuration(long value) {
        this.duration = value;
    }

}
