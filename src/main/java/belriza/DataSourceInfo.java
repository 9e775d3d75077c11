package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A data source and its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataSourceInfo")
public class DataSourceInfo
    extends AdminObjectInfo
{

    @XmlAttribute(name = "type", required = true)
    protected DataSourceType type;

    /**
     * Gets the value of the type property.
     * 
     */
    public DataSourceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(DataSourceType value) {
        this.type = value;
    }

}
