/*
 * JAXB binding for getDomainCertResponse: a cert child element plus an optional domain attribute,
 * each bound through its field.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainCertResponse", propOrder = {
    "cert"
})
public class GetDomainCertResponse {

    protected CertInfo cert;
    // Unlike in the request type, this domain attribute is not marked required, and a null value
    // is omitted on marshal.
    @XmlAttribute(name = "domain")
    protected String domain;

    public CertInfo getCert() {
        return cert;
    }

    public void setCert(CertInfo value) {
        this.cert = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
