package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * When an alarm next goes off.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "alarmDataInfo")
public class AlarmDataInfo {

    @XmlAttribute(name = "nextAlarm")
    protected Long nextAlarm;

    /**
     * Gets the value of the nextAlarm property.
     * 
     */
    public Long getNextAlarm() {
        return nextAlarm;
    }

    /**
     * Sets the value of the nextAlarm property.
     * 
     */
    public void setNextAlarm(Long value) {
        this.nextAlarm = value;
    }

}
