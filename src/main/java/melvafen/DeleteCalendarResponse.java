package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCalendarResponse", propOrder = {
    "action"
})
public class DeleteCalendarResponse {

    // Marked required, but nothing here enforces it; a null value leaves the element out, and
    // unmarshalling a document without it yields null.
    @XmlElement(required = true)
    protected FolderActionResult action;

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FolderActionResult }
     *     
     */
    public FolderActionResult getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderActionResult }
     *     
     */
    public void setAction(FolderActionResult value) {
        this.action = value;
    }

}
