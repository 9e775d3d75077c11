package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request body for creating a data source. With FIELD access JAXB reads and writes the fields
 * directly, so logic added to these accessors would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDataSourceRequest", propOrder = {
    "dataSource"
})
public class CreateDataSourceRequest {

    // Bound as the only child element. Required marks the schema only, so a null here is not
    // refused unless a schema is set for validation.
    @XmlElement(required = true)
    protected DataSourceSpecifier dataSource;
    // Written as an attribute, so it is not listed in propOrder.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceSpecifier }
     *     
     */
    public DataSourceSpecifier getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceSpecifier }
     *     
     */
    public void setDataSource(DataSourceSpecifier value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
