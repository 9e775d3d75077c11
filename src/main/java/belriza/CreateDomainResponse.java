package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response holding the created domain.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDomainResponse", propOrder = {
    "domain"
})
public class CreateDomainResponse {

    // Without @XmlElement this is bound as an optional domain element and is omitted on output
    // when null.
    protected DomainInfo domain;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link DomainInfo }
     *     
     */
    public DomainInfo getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link DomainInfo }
     *     
     */
    public void setDomain(DomainInfo value) {
        this.domain = value;
    }

}
