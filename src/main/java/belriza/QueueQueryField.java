package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for queueQueryField complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queueQueryField">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:belriZa}match" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queueQueryField", propOrder = {"match"})
public class QueueQueryField {

    // Zero or more match elements, written in list order. Each ValueAttrib is marshalled as that
    // class defines.
    protected List<ValueAttrib> match;
    // The schema requires this attribute, but only the annotation marks it. This class does not
    // reject a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    /**
     * Gets the value of the match property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the match property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getMatch().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ValueAttrib }
     */
    public List<ValueAttrib> getMatch() {
        // The list is created on first access, so this never returns null. Entries added to it are
        // marshalled with this field.
        if (match == null) {
            match = new ArrayList<ValueAttrib>();
        }
        return this.match;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
