/*
 * Holds the date entries of a recurrence in a list that JAXB reads and fills through the field.
 * The getter creates that list on first use, and there is no setter.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The dates of a recurrence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "recurrenceInfo", propOrder = {
    "date"
})
public class RecurrenceInfo {

    protected List<DateTimeStringAttr> date;

    /**
     * Gets the value of the date property.
     * 
     */
    public List<DateTimeStringAttr> getDate() {
        // A null list is replaced by an empty one, so callers add dates to the returned list
        // itself.
        if (date == null) {
            date = new ArrayList<DateTimeStringAttr>();
        }
        return this.date;
    }

}
