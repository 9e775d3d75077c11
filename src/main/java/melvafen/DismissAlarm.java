package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dismissAlarm")
@XmlSeeAlso({
    DismissAppointmentAlarm.class
})
public class DismissAlarm {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    // Primitive long: an unset dismissedAt reads as 0 and is still marshalled.
    @XmlAttribute(name = "dismissedAt", required = true)
    protected long dismissedAt;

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
     * Ruft den Wert der dismissedAt-Eigenschaft ab.
     * 
     */
    public long getDismissedAt() {
        return dismissedAt;
    }

    /**
     * Legt den Wert der dismissedAt-Eigenschaft fest.
     * 
     */
    public void setDismissedAt(long value) {
        this.dismissedAt = value;
    }

}
