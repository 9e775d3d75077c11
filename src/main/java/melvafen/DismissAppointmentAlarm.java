/*
 * Binds the dismissAppointmentAlarm type while adding nothing; id and dismissedAt come from
 * DismissAlarm.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dismissAppointmentAlarm")
public class DismissAppointmentAlarm
    extends DismissAlarm
{


}
