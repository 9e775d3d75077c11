package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for queryMailboxMoveResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queryMailboxMoveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:belriZa}account" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryMailboxMoveResponse", propOrder = {"account"})
public class QueryMailboxMoveResponse {

    // One account element per MailboxMoveInfo, kept in document order. Read it through the getter,
    // because the field itself may still be null.
    protected List<MailboxMoveInfo> account;
    // Optional attribute. When null, it is not written at all.
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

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
     * Objects of the following type(s) are allowed in the list {@link MailboxMoveInfo }
     */
    public List<MailboxMoveInfo> getAccount() {
        // The list is created on first access, so callers never see null and can add to the
        // returned list in place.
        if (account == null) {
            account = new ArrayList<MailboxMoveInfo>();
        }
        return this.account;
    }

    /**
     * Gets the value of the unusedCodeGenHelper property.
     *
     * @return possible object is {@link String }
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the value of the unusedCodeGenHelper property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
