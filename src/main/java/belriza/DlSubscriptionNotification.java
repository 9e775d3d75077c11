package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * notification after a dl subscription has been created, modified or deleted
 * 
 * <p>Java class for dlSubscriptionNotification complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="dlSubscriptionNotification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:belriZa}notification"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dlSubscriptionNotification")
public class DlSubscriptionNotification
    extends Notification
{


}
