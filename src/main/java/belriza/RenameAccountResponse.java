package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameAccountResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="renameAccountResponse">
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
@XmlType(name = "renameAccountResponse", propOrder = {"account"})
public class RenameAccountResponse {

    // Has no @XmlElement annotation, so the element name comes from the field name, account. It is
    // null until set or unmarshalled, so check it before use.
    protected AccountInfo account;

    /**
     * Gets the value of the account property.
     *
     * @return possible object is {@link AccountInfo }
     */
    public AccountInfo getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     *
     * @param value allowed object is {@link AccountInfo }
     */
    public void setAccount(AccountInfo value) {
        this.account = value;
    }

}
