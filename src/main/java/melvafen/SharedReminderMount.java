package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A mounted shared calendar and whether its reminders are on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharedReminderMount")
public class SharedReminderMount {

    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "reminder")
    protected Boolean reminder;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the reminder property.
     * 
     */
    public Boolean isReminder() {
        return reminder;
    }

    /**
     * Sets the value of the reminder property.
     * 
     */
    public void setReminder(Boolean value) {
        this.reminder = value;
    }

}
