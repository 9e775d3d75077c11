package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import zimbra.Id;

/**
 * Request removing a data source, with attribute handling inherited from AdminAttrsImpl.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDataSourceRequest", propOrder = {
    "dataSource"
})
public class DeleteDataSourceRequest
    extends AdminAttrsImpl
{

    // The nested Id element and the id attribute below are separate values; setting one does not
    // fill the other.
    @XmlElement(required = true)
    protected Id dataSource;
    // Required attribute, but null is not refused here and simply leaves the attribute off.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setDataSource(Id value) {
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
