package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reIndexRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reIndexRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:belriZa}mbox"/>
 *       &lt;/sequence>
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reIndexRequest", propOrder = {"mbox"})
public class ReIndexRequest {

    // The single mbox element. It is required in the schema, but the setter accepts null and no
    // check is made before marshalling.
    @XmlElement(required = true)
    protected ReindexMailboxInfo mbox;
    // Optional. A null value omits the attribute. The string is passed through unchanged, and this
    // class puts no limit on which values it may hold.
    @XmlAttribute(name = "action")
    protected String action;

    /**
     * Gets the value of the mbox property.
     *
     * @return possible object is {@link ReindexMailboxInfo }
     */
    public ReindexMailboxInfo getMbox() {
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     *
     * @param value allowed object is {@link ReindexMailboxInfo }
     */
    public void setMbox(ReindexMailboxInfo value) {
        this.mbox = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

}
