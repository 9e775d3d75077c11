package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A component of an expanded recurrence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expandedRecurrenceComponent", propOrder = {
    "exceptId"
})
public class ExpandedRecurrenceComponent {

    protected ExceptIdInfo exceptId;
    @XmlAttribute(name = "s")
    protected Long s;
    @XmlAttribute(name = "dur")
    protected Long dur;

    /**
     * Gets the value of the exceptId property.
     * 
     */
    public ExceptIdInfo getExceptId() {
        return exceptId;
    }

    /**
     * Sets the value of the exceptId property.
     * 
     */
    public void setExceptId(ExceptIdInfo value) {
        this.exceptId = value;
    }

    /**
     * Gets the value of the s property.
     * 
     */
    public Long getS() {
        return s;
    }

    /**
     * Sets the value of the s property.
     * 
     */
    public void setS(Long value) {
        this.s = value;
    }

    /**
     * Gets the value of the dur property.
     * 
     */
    public Long getDur() {
        return dur;
    }

    /**
     * Sets the value of the dur property.
     * 
     */
    public void setDur(Long value) {
        this.dur = value;
    }

}
