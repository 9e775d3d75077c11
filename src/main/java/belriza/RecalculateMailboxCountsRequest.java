package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recalculateMailboxCountsRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="recalculateMailboxCountsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:belriZa}mbox"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recalculateMailboxCountsRequest", propOrder = {"mbox"})
public class RecalculateMailboxCountsRequest {

    // Exactly one mbox element is expected. Its type is MailboxByAccountIdSelector, unlike the
    // ReindexMailboxInfo used under the same name in ReIndexRequest.
    @XmlElement(required = true)
    protected MailboxByAccountIdSelector mbox;

    /**
     * Gets the value of the mbox property.
     *
     * @return possible object is {@link MailboxByAccountIdSelector }
     */
    public MailboxByAccountIdSelector getMbox() {
        // Null until it is set or unmarshalled.
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     *
     * @param value allowed object is {@link MailboxByAccountIdSelector }
     */
    public void setMbox(MailboxByAccountIdSelector value) {
        this.mbox = value;
    }

}
