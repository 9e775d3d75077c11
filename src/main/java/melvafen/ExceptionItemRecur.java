/*
 * Binds the exceptionItemRecur type while adding nothing, so its content comes from
 * CalendarItemRecur.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exceptionItemRecur")
public class ExceptionItemRecur
    extends CalendarItemRecur
{


}
