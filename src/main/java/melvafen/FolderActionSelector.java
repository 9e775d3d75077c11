package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An action on a folder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderActionSelector")
public class FolderActionSelector {

    @XmlAttribute(name = "op", required = true)
    protected String op;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the op property.
     * 
     */
    public String getOp() {
        return op;
    }

    /**
     * Sets the value of the op property.
     * 
     */
    public void setOp(String value) {
        this.op = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

}
