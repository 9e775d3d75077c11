/*
 * JAXB request getDomainInfoRequest: a domain selector child and an optional applyConfig
 * attribute.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainInfoRequest", propOrder = {
    "domain"
})
public class GetDomainInfoRequest {

    protected DomainSelector domain;
    @XmlAttribute(name = "applyConfig")
    protected Boolean applyConfig;

    public DomainSelector getDomain() {
        return domain;
    }

    public void setDomain(DomainSelector value) {
        this.domain = value;
    }

    // Returns the Boolean wrapper as stored; null means the attribute was absent, not false, so
    // check for null before unboxing.
    public Boolean isApplyConfig() {
        return applyConfig;
    }

    public void setApplyConfig(Boolean value) {
        this.applyConfig = value;
    }

}
