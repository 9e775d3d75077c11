package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the annotated fields directly, so the getters and setters below
 * play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSourceUsage")
public class DataSourceUsage {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    /**
     * A primitive long, so an unset usage reads as 0 and is still written out as usage="0" rather
     * than left out.
     */
    @XmlAttribute(name = "usage", required = true)
    protected long usage;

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

    /**
     * Ruft den Wert der usage-Eigenschaft ab.
     * 
     */
    public long getUsage() {
        return usage;
    }

    /**
     * Legt den Wert der usage-Eigenschaft fest.
     * 
     */
    public void setUsage(long value) {
        this.usage = value;
    }

}
