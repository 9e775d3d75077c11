package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A recurrence of a calendar item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendarItemRecur", propOrder = {
    "exceptId"
})
public class CalendarItemRecur {

    protected ExceptIdInfo exceptId;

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

}
