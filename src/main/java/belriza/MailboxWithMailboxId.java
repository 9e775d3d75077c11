package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A mailbox, by its mailbox id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailboxWithMailboxId")
public class MailboxWithMailboxId {

    @XmlAttribute(name = "mbxid", required = true)
    protected int mbxid;

    /**
     * Gets the value of the mbxid property.
     * 
     */
    public int getMbxid() {
        return mbxid;
    }

    /**
     * Sets the value of the mbxid property.
     * 
     */
    public void setMbxid(int value) {
        this.mbxid = value;
    }

}
