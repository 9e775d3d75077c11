/*
 * JAXB request getIndexStatsRequest, carrying a single mbox selector child bound through the
 * field.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndexStatsRequest", propOrder = {
    "mbox"
})
public class GetIndexStatsRequest {

    // Required in the derived schema only; the setter accepts null.
    @XmlElement(required = true)
    protected MailboxByAccountIdSelector mbox;

    public MailboxByAccountIdSelector getMbox() {
        return mbox;
    }

    public void setMbox(MailboxByAccountIdSelector value) {
        this.mbox = value;
    }

}
