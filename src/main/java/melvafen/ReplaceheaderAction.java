package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A filter action that replaces a header.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "replaceheaderAction", propOrder = {
    "newName",
    "newValue"
})
public class ReplaceheaderAction
    extends DeleteheaderAction
{

    protected String newName;
    protected String newValue;

    /**
     * Gets the value of the newName property.
     * 
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    /**
     * Gets the value of the newValue property.
     * 
     */
    public String getNewValue() {
        return newValue;
    }

    /**
     * Sets the value of the newValue property.
     * 
     */
    public void setNewValue(String value) {
        this.newValue = value;
    }

}
