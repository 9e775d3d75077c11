package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * A message: its addresses, subject and content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msg", propOrder = {
    "e",
    "subject",
    "content"
})
public class Msg {

    protected List<EmailAddrInfo> e;
    protected String subject;
    protected String content;

    /**
     * Gets the value of the e property.
     * 
     */
    public List<EmailAddrInfo> getE() {
        if (e == null) {
            e = new ArrayList<EmailAddrInfo>();
        }
        return this.e;
    }

    /**
     * Gets the value of the subject property.
     * 
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     */
    public void setSubject(String value) {
        this.subject = value;
    }

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

}
