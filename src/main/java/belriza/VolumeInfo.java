package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A volume; the server assigns its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeInfo")
public class VolumeInfo {

    @XmlAttribute(name = "id")
    protected Short id;
    @XmlAttribute(name = "type", required = true)
    protected short type;
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "rootPath", required = true)
    protected String rootPath;

    /**
     * Gets the value of the id property.
     * 
     */
    public Short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(Short value) {
        this.id = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public short getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(short value) {
        this.type = value;
    }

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
     * Gets the value of the rootPath property.
     * 
     */
    public String getRootPath() {
        return rootPath;
    }

    /**
     * Sets the value of the rootPath property.
     * 
     */
    public void setRootPath(String value) {
        this.rootPath = value;
    }

}
