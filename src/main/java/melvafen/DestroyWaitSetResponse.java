package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "destroyWaitSetResponse")
public class DestroyWaitSetResponse {

    /**
     * The waitSet value is a plain String; the schema requires it, but a null here simply drops
     * the attribute when marshalled.
     */
    @XmlAttribute(name = "waitSet", required = true)
    protected String waitSet;

    /**
     * Ruft den Wert der waitSet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitSet() {
        return waitSet;
    }

    /**
     * Legt den Wert der waitSet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitSet(String value) {
        this.waitSet = value;
    }

}
