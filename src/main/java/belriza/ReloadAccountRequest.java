package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reloadAccountRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reloadAccountRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:belriZa}account"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reloadAccountRequest", propOrder = {"account"})
public class ReloadAccountRequest {

    // A single account element of type Name. It is required in the schema, but a null value is
    // stored without complaint.
    @XmlElement(required = true)
    protected Name account;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is {@link Name }
     */
    public Name getAccount() {
        // Null until it is set or unmarshalled.
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link Name }
     */
    public void setAccount(Name value) {
        this.account = value;
    }

}
