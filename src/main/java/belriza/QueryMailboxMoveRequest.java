package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for queryMailboxMoveRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queryMailboxMoveRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:belriZa}account" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="checkPeer" type="{urn:belriZa}trueOrFalse" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMailboxMoveRequest", propOrder = {"account"})
public class QueryMailboxMoveRequest {

    // Each entry is written as one account element, in list order. The schema expects at least
    // one, but the list starts empty and nothing here enforces a minimum.
    protected List<Name> account;
    // Boxed so that null can mean "attribute absent". A null value is left out of the XML, which
    // is different from sending an explicit false.
    @XmlAttribute(name = "checkPeer")
    protected Boolean checkPeer;

    /**
     * Gets the value of the account property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the account property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAccount().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Name }
     */
    public List<Name> getAccount() {
        // The list is created on first access, so this never returns null and entries added to the
        // returned list go straight into this object.
        if (account == null) {
            account = new ArrayList<Name>();
        }
        return this.account;
    }

    /**
     * Gets the value of the checkPeer property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCheckPeer() {
        return checkPeer;
    }

    /**
     * Sets the value of the checkPeer property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCheckPeer(Boolean value) {
        this.checkPeer = value;
    }

}
