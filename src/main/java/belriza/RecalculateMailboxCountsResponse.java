package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for recalculateMailboxCountsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="recalculateMailboxCountsResponse">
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
@XmlType(name = "recalculateMailboxCountsResponse", propOrder = {"mbox"})
public class RecalculateMailboxCountsResponse {

    // Holds the result as a MailboxQuotaInfo, under the same element name mbox that the request
    // uses for its selector. It is null until set or unmarshalled, so check it before use.
    @XmlElement(required = true)
    protected MailboxQuotaInfo mbox;

    /**
     * Gets the value of the mbox property.
     *
     * @return possible object is {@link MailboxQuotaInfo }
     */
    public MailboxQuotaInfo getMbox() {
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     *
     * @param value allowed object is {@link MailboxQuotaInfo }
     */
    public void setMbox(MailboxQuotaInfo value) {
        this.mbox = value;
    }

}
