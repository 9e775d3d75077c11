package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expandRecurResponse", propOrder = {
    "inst"
})
public class ExpandRecurResponse {

    // Binds to repeated inst child elements in list order; an empty list writes none.
    protected List<ExpandedRecurrenceInstance> inst;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the inst property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inst property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInst().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpandedRecurrenceInstance }
     * 
     * 
     */
    public List<ExpandedRecurrenceInstance> getInst() {
        // Created on first access, so callers always get a non-null live list; adding to it
        // changes what is marshalled, and no setter exists to replace it.
        if (inst == null) {
            inst = new ArrayList<ExpandedRecurrenceInstance>();
        }
        return this.inst;
    }

    /**
     * Ruft den Wert der unusedCodeGenHelper-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Legt den Wert der unusedCodeGenHelper-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
