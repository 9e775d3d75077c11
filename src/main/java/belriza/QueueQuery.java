package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for queueQuery complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queueQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:belriZa}field" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="offset" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="limit" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queueQuery", propOrder = {"field"})
public class QueueQuery {

    // Zero or more field elements. A list left empty and a field that was never touched both
    // produce no field elements.
    protected List<QueueQueryField> field;
    // Boxed so that a missing attribute stays null instead of becoming 0. Nothing here checks that
    // offset is non-negative.
    @XmlAttribute(name = "offset")
    protected Integer offset;
    // Also boxed: null means "not sent". No check is made that limit is positive or that it fits
    // with offset.
    @XmlAttribute(name = "limit")
    protected Integer limit;

    /**
     * Gets the value of the field property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the field property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getField().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QueueQueryField }
     */
    public List<QueueQueryField> getField() {
        // The list is created on first access, so this never returns null and additions modify
        // this query directly.
        if (field == null) {
            field = new ArrayList<QueueQueryField>();
        }
        return this.field;
    }

    /**
     * Gets the value of the offset property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the limit property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

}
