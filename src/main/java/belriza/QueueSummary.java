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
 * Java class for queueSummary complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queueSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:belriZa}qsi" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queueSummary", propOrder = {"qsi"})
public class QueueSummary {

    // required = true marks qsi as mandatory for schema generation. The list may still be empty,
    // and then no qsi elements are written.
    @XmlElement(required = true)
    protected List<QueueSummaryItem> qsi;
    // Required by the schema, but stored as a nullable String that nothing here checks.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the qsi property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the qsi property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getQsi().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QueueSummaryItem }
     */
    public List<QueueSummaryItem> getQsi() {
        // The list is created on first access, so callers never get null and can add items in
        // place.
        if (qsi == null) {
            qsi = new ArrayList<QueueSummaryItem>();
        }
        return this.qsi;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
