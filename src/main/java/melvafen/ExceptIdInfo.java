package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each instance holds exactly one recurId and one id, both as attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptIdInfo")
public class ExceptIdInfo {

    /**
     * Both attributes are required Strings; neither is parsed or checked here, and a null value
     * drops its attribute on output.
     */
    @XmlAttribute(name = "recurId", required = true)
    protected String recurId;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Ruft den Wert der recurId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecurId() {
        return recurId;
    }

    /**
     * Legt den Wert der recurId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecurId(String value) {
        this.recurId = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
