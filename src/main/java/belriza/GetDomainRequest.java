/*
 * JAXB request getDomainRequest. It extends AttributeSelectorImpl, so its inherited bound state
 * travels with a domain selector child and an optional applyConfig attribute.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import zimbra.AttributeSelectorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainRequest", propOrder = {
    "domain"
})
public class GetDomainRequest extends AttributeSelectorImpl {

    protected DomainSelector domain;
    // Null stands for an absent attribute; it is not written on marshal and must be checked before
    // unboxing.
    @XmlAttribute(name = "applyConfig")
    protected Boolean applyConfig;

    public DomainSelector getDomain() {
        return domain;
    }

    public void setDomain(DomainSelector value) {
        this.domain = value;
    }

    public Boolean isApplyConfig() {
        return applyConfig;
    }

    public void setApplyConfig(Boolean value) {
        this.applyConfig = value;
    }

}
