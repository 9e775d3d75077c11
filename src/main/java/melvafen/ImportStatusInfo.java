package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The status of an import from a data source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "importStatusInfo")
public class ImportStatusInfo {

    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "isRunning")
    protected Boolean isRunning;
    @XmlAttribute(name = "success")
    protected Boolean success;
    @XmlAttribute(name = "error")
    protected String error;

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

    /**
     * Gets the value of the isRunning property.
     * 
     */
    public Boolean isIsRunning() {
        return isRunning;
    }

    /**
     * Sets the value of the isRunning property.
     * 
     */
    public void setIsRunning(Boolean value) {
        this.isRunning = value;
    }

    /**
     * Gets the value of the success property.
     * 
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the error property.
     * 
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     */
    public void setError(String value) {
        this.error = value;
    }

}
