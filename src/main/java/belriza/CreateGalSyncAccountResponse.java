package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the new account's details in one account element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createGalSyncAccountResponse", propOrder = {
    "account"
})
public class CreateGalSyncAccountResponse {

    // Typed AccountInfo, not the AccountSelector used in the request, although the element name is
    // the same in both.
    @XmlElement(required = true)
    protected AccountInfo account;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link AccountInfo }
     *     
     */
    public AccountInfo getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountInfo }
     *     
     */
    public void setAccount(AccountInfo value) {
        this.account = value;
    }

}
