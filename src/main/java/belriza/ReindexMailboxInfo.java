package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for reindexMailboxInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="reindexMailboxInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{urn:belriZa}uuidString" />
 *       &lt;attribute name="types" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="ids" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reindexMailboxInfo")
public class ReindexMailboxInfo {

    /**
     * Required, and typed as a uuidString in the schema, but held as a plain String whose format
     * is not checked here.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * Optional. It is kept as one unparsed string, and a null value omits the attribute.
     */
    @XmlAttribute(name = "types")
    protected String types;
    /**
     * Optional. Like types, it is stored whole without any splitting, and null leaves the
     * attribute out.
     */
    @XmlAttribute(name = "ids")
    protected String ids;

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
     * Gets the value of the types property.
     *
     * @return possible object is {@link String }
     */
    public String getTypes() {
        return types;
    }

    /**
     * Sets the value of the types property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTypes(String value) {
        this.types = value;
    }

    /**
     * Gets the value of the ids property.
     *
     * @return possible object is {@link String }
     */
    public String getIds() {
        return ids;
    }

    /**
     * Sets the value of the ids property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIds(String value) {
        this.ids = value;
    }

}
