package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A search filter made of one condition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entrySearchFilterInfo", propOrder = {
    "cond"
})
public class EntrySearchFilterInfo {

    protected EntrySearchFilterSingleCond cond;

    /**
     * Gets the value of the cond property.
     * 
     */
    public EntrySearchFilterSingleCond getCond() {
        return cond;
    }

    /**
     * Sets the value of the cond property.
     * 
     */
    public void setCond(EntrySearchFilterSingleCond value) {
        this.cond = value;
    }

}
