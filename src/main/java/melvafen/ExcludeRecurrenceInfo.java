/*
 * Binds the excludeRecurrenceInfo type while adding nothing, so its content comes from
 * RecurrenceInfo.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "excludeRecurrenceInfo")
public class ExcludeRecurrenceInfo
    extends RecurrenceInfo
{


}
