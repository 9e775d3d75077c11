package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * generic information for data source tests
 * 			
 * <p>Java class for testDataSource complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="testDataSource">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="success" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="error" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testDataSource")
public class TestDataSource {

    @XmlAttribute(name = "success", required = true)
	protected int success;
    @XmlAttribute(name = "error")
	protected String error;

    /**
     * Gets the value of the success property.
     * @return
     *     possible object is
     *     {@link int }
     *     
     */
    public int getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * @param value
     *     allowed object is
     *     {@link int }
     *     
     */
    public void setSuccess(int value) {
        this.success = value;
    }

    /**
     * Gets the value of the error property.
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

}
