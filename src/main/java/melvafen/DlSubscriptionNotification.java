/*
 * Binds dlSubscriptionNotification while adding nothing, so its content is whatever Notification
 * declares.
 */
package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlSubscriptionNotification")
public class DlSubscriptionNotification
    extends Notification
{


}
