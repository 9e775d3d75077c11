package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import zimbra.AccountSelector;

/**
 * Request selecting the GAL sync account to delete through one account element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteGalSyncAccountRequest", propOrder = {
    "account"
})
public class DeleteGalSyncAccountRequest {

    // Required in the schema only; this class accepts a null.
    @XmlElement(required = true)
    protected AccountSelector account;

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

}
