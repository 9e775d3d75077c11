/*
 * JAXB binding for getDomainInfoResponse, wrapping one optional domain element of type DomainInfo
 * that is bound through the field.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainInfoResponse", propOrder = {
    "domain"
})
public class GetDomainInfoResponse {

    protected DomainInfo domain;

    public DomainInfo getDomain() {
        return domain;
    }

    public void setDomain(DomainInfo value) {
        this.domain = value;
    }

}
