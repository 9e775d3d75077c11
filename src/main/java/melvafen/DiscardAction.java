/*
 * JAXB type for discardAction, holding one required index attribute that is read and written
 * directly through the field.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discardAction")
public class DiscardAction {

    /**
     * A primitive int, so an absent attribute leaves 0, the same as an explicit index of 0.
     */
    @XmlAttribute(name = "index", required = true)
    protected int index;

    /**
     * Ruft den Wert der index-Eigenschaft ab.
     * 
     */
    public int getIndex() {
        return index;
    }

    /**
     * Legt den Wert der index-Eigenschaft fest.
     * 
     */
    public void setIndex(int value) {
        this.index = value;
    }

}
