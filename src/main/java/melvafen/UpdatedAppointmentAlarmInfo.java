package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 			Contains data about alarms that changed state since the last time we were asked.
 * 			
 * <p>Java class for updatedAppointmentAlarmInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatedAppointmentAlarmInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:melvaFen}updatedAlarmInfo">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updatedAppointmentAlarmInfo")
public class UpdatedAppointmentAlarmInfo
    extends UpdatedAlarmInfo
{


}
