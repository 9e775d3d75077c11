package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for registerMailboxMoveOutRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="registerMailboxMoveOutRequest">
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
@XmlType(name = "registerMailboxMoveOutRequest", propOrder = {"account"})
public class RegisterMailboxMoveOutRequest {

    // A single account element holding a MailboxMoveSpec, not the Name list used in
    // QueryMailboxMoveRequest. The setter passes null through unchecked.
    @XmlElement(required = true)
    protected MailboxMoveSpec account;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is {@link MailboxMoveSpec }
     */
    public MailboxMoveSpec getAccount() {
        // Null until it is set or unmarshalled.
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link MailboxMoveSpec }
     */
    public void setAccount(MailboxMoveSpec value) {
        this.account = value;
    }

}
