package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response carrying the created data source as its single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDataSourceResponse", propOrder = {
    "dataSource"
})
public class CreateDataSourceResponse {

    // Required in the schema only. A reply without the element unmarshals with this field null.
    @XmlElement(required = true)
    protected DataSourceInfo dataSource;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceInfo }
     *     
     */
    public DataSourceInfo getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceInfo }
     *     
     */
    public void setDataSource(DataSourceInfo value) {
        this.dataSource = value;
    }

}
