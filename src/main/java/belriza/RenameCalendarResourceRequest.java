package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for renameCalendarResourceRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="renameCalendarResourceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{urn:belriZa}uuidString" />
 *       &lt;attribute name="newName" use="required" type="{urn:belriZa}emailAddress" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "renameCalendarResourceRequest")
public class RenameCalendarResourceRequest {

    /**
     * Both attributes are required, but this class never checks them for null. Unlike
     * RenameAccountRequest, no propOrder is given, which makes no difference when only attributes
     * are mapped.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Typed emailAddress in the schema, but held as a plain String with no format check.
     */
    @XmlAttribute(name = "newName", required = true)
    protected String newName;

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

    /**
     * Gets the value of the newName property.
     *
     * @return possible object is {@link String }
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
