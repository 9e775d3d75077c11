package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request to failover to a specific service on a node
 *         			
 * 
 * <p>Java class for failoverClusterServiceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="failoverClusterServiceRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="service" type="{urn:belriZa}failoverClusterServiceSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "failoverClusterServiceRequest", propOrder = {
    "service"
})
public class FailoverClusterServiceRequest {

    protected FailoverClusterServiceSpec service;

    /**
     * Node to failover to service from
     * 
     * @return
     *     possible object is
     *     {@link FailoverClusterServiceSpec }
     *     
     */
    public FailoverClusterServiceSpec getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverClusterServiceSpec }
     *     
     */
    public void setService(FailoverClusterServiceSpec value) {
        this.service = value;
    }

}
