package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeAccountAliasRequest complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="removeAccountAliasRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{urn:belriZa}uuidString" />
 *       &lt;attribute name="alias" use="required" type="{urn:belriZa}emailAddress" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAccountAliasRequest", propOrder = {})
public class RemoveAccountAliasRequest {

    // Optional here, unlike the id in RemoveDistributionListAliasRequest, and a null value leaves
    // it out. It is typed uuidString in the schema but not checked. The empty propOrder has no
    // effect, since this class maps only attributes.
    @XmlAttribute(name = "id")
    protected String id;
    // Required. It is typed emailAddress in the schema but held as an unchecked String.
    @XmlAttribute(name = "alias", required = true)
    protected String alias;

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
     * Gets the value of the alias property.
     *
     * @return possible object is {@link String }
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAlias(String value) {
        this.alias = value;
    }

}
