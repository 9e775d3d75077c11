package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *                 Count objects on a specific domain, or all domains.
 *                 <onlyRelated>1</onlyRelated> can only be used with type='account' and 'distributionlist'
 *             
 * 
 * <p>Java class for countObjectsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countObjectsRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:zimbra}domain" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" use="required" type="{urn:belriZa}CountObjectsType" />
 *       &lt;attribute name="onlyRelated" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countObjectsRequest", propOrder = {
    "domain"
})
public class CountObjectsRequest {

    protected List<DomainSelector> domain;
    @XmlAttribute(name = "type", required = true)
    protected CountObjectsType type;
    @XmlAttribute(name = "onlyRelated")
    protected Boolean onlyRelated;

    /**
     * Gets the value of the domain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domain property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainSelector }
     * 
     * 
     */
    public List<DomainSelector> getDomain() {
        if (domain == null) {
            domain = new ArrayList<DomainSelector>();
        }
        return this.domain;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CountObjectsType }
     *     
     */
    public CountObjectsType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountObjectsType }
     *     
     */
    public void setType(CountObjectsType value) {
        this.type = value;
    }

    /**
     * Gets the value of the onlyRelated property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOnlyRelated() {
        return onlyRelated;
    }

    /**
     * Sets the value of the onlyRelated property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOnlyRelated(Boolean value) {
        this.onlyRelated = value;
    }

}
