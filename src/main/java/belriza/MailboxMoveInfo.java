package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A mailbox move: the account, where from and where to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mailboxMoveInfo")
public class MailboxMoveInfo {

    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "dest", required = true)
    protected String dest;
    @XmlAttribute(name = "src", required = true)
    protected String src;

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the dest property.
     * 
     */
    public String getDest() {
        return dest;
    }

    /**
     * Sets the value of the dest property.
     * 
     */
    public void setDest(String value) {
        this.dest = value;
    }

    /**
     * Gets the value of the src property.
     * 
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     */
    public void setSrc(String value) {
        this.src = value;
    }

}
