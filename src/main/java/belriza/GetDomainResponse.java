/*
 * JAXB binding for getDomainResponse, holding one optional domain element of type DomainInfo that
 * is read and written through the field.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainResponse", propOrder = {
    "domain"
})
public class GetDomainResponse {

    protected DomainInfo domain;

    public DomainInfo getDomain() {
        return domain;
    }

    public void setDomain(DomainInfo value) {
        this.domain = value;
    }

}
