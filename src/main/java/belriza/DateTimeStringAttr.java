package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wraps a single required attribute d, kept as a raw string. No date parsing or format check
 * happens in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateTimeStringAttr")
public class DateTimeStringAttr {

    @XmlAttribute(name = "d", required = true)
    protected String d;

    /**
     * Gets the value of the d property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD() {
        return d;
    }

    /**
     * Sets the value of the d property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD(String value) {
        this.d = value;
    }

}
