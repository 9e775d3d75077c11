package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCalendarRequest", propOrder = {
    "action"
})
public class DeleteCalendarRequest {

    // Marked required, but nothing here enforces it; a null value leaves the element out, and
    // unmarshalling a document without it yields null.
    @XmlElement(required = true)
    protected FolderActionSelector action;

    /**
     * Ruft den Wert der action-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FolderActionSelector }
     *     
     */
    public FolderActionSelector getAction() {
        return action;
    }

    /**
     * Legt den Wert der action-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderActionSelector }
     *     
     */
    public void setAction(FolderActionSelector value) {
        this.action = value;
    }

}
