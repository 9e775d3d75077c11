package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for removeDistributionListMemberRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeDistributionListMemberRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dlm" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{urn:belriZa}uuidString" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeDistributionListMemberRequest", propOrder = {"dlm", "account"})
public class RemoveDistributionListMemberRequest {

    // propOrder writes every dlm element before any account element, matching the schema sequence.
    // At least one dlm is expected, but an empty list is not rejected.
    @XmlElement(required = true)
    protected List<String> dlm;
    // Optional account elements (minOccurs 0), held as plain strings rather than the structured
    // account types used in other requests.
    protected List<String> account;
    // Required, and typed uuidString in the schema. It is held as an unchecked String that may be
    // null.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the dlm property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the dlm property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDlm().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getDlm() {
        // The list is created on first access, so this never returns null and additions go
        // straight into the request.
        if (dlm == null) {
            dlm = new ArrayList<String>();
        }
        return this.dlm;
    }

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
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAccount() {
        // Created lazily and separately from dlm. An unused account list writes nothing.
        if (account == null) {
            account = new ArrayList<String>();
        }
        return this.account;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
