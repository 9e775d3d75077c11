/*
 * Binds the erejectAction type while adding nothing, so its content comes from RejectAction.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erejectAction")
public class ErejectAction
    extends RejectAction
{


}
