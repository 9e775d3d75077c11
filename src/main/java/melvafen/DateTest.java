package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Inherits every FilterTest member; both attributes added here are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTest")
public class DateTest
    extends FilterTest
{

    @XmlAttribute(name = "dateComparison")
    protected String dateComparison;
    /**
     * Boxed Long, so null means the attribute is absent and it is left out on output; callers must
     * check for null before unboxing.
     */
    @XmlAttribute(name = "d")
    protected Long d;

    /**
     * Ruft den Wert der dateComparison-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateComparison() {
        return dateComparison;
    }

    /**
     * Legt den Wert der dateComparison-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateComparison(String value) {
        this.dateComparison = value;
    }

    /**
     * Ruft den Wert der d-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getD() {
        return d;
    }

    /**
     * Legt den Wert der d-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setD(Long value) {
        this.d = value;
    }

}
