package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request naming the volumes to process and the action to apply to them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dedupeBlobsRequest", propOrder = {
    "volume"
})
public class DedupeBlobsRequest {

    // Zero or more volume elements, each an IntIdAttr. There is no setter, so the list is changed
    // only through getVolume().
    protected List<IntIdAttr> volume;
    // Required attribute, but a null action is not refused by this class.
    @XmlAttribute(name = "action", required = true)
    protected DedupAction action;

    /**
     * Gets the value of the volume property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the volume property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVolume().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IntIdAttr }
     * 
     * 
     */
    public List<IntIdAttr> getVolume() {
        // Created lazily so getVolume() never returns null. An empty list sends no volume
        // elements.
        if (volume == null) {
            volume = new ArrayList<IntIdAttr>();
        }
        return this.volume;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link DedupAction }
     *     
     */
    public DedupAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link DedupAction }
     *     
     */
    public void setAction(DedupAction value) {
        this.action = value;
    }

}
