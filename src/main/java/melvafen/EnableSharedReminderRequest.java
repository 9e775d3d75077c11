package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enableSharedReminderRequest", propOrder = {
    "link"
})
public class EnableSharedReminderRequest {

    // Required link element, but nothing here enforces it; a null value omits the element, and
    // unmarshalling a request without it gives null.
    @XmlElement(required = true)
    protected SharedReminderMount link;

    /**
     * Ruft den Wert der link-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SharedReminderMount }
     *     
     */
    public SharedReminderMount getLink() {
        return link;
    }

    /**
     * Legt den Wert der link-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SharedReminderMount }
     *     
     */
    public void setLink(SharedReminderMount value) {
        this.link = value;
    }

}
