/*
 * Binds the expandedRecurrenceCancel type while adding nothing, so its content comes from
 * ExpandedRecurrenceComponent.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expandedRecurrenceCancel")
public class ExpandedRecurrenceCancel
    extends ExpandedRecurrenceComponent
{


}
