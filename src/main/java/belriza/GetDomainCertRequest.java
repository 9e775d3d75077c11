/*
 * JAXB request getDomainCertRequest with only a domain attribute. The attribute is marked required
 * in the derived schema, though the setter accepts null.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDomainCertRequest")
public class GetDomainCertRequest {

    @XmlAttribute(name = "domain", required = true)
    protected String domain;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

}
