/*
 * JAXB request getFilterRulesRequest: a required type attribute plus optional account, domain, cos
 * and server selector children, written in that order. XmlSeeAlso registers
 * GetOutgoingFilterRulesRequest with any JAXB context built from this class.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import zimbra.AccountSelector;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilterRulesRequest", propOrder = {
    "account",
    "domain",
    "cos",
    "server"
})
@XmlSeeAlso({
    GetOutgoingFilterRulesRequest.class
})
public class GetFilterRulesRequest {

    // Each selector is an independent optional element. Nothing here stops several from being set
    // at once, and null ones are simply omitted on marshal.
    protected AccountSelector account;
    protected DomainSelector domain;
    protected CosSelector cos;
    protected ServerSelector server;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public AccountSelector getAccount() {
        return account;
    }

    public void setAccount(AccountSelector value) {
        this.account = value;
    }

    public DomainSelector getDomain() {
        return domain;
    }

    public void setDomain(DomainSelector value) {
        this.domain = value;
    }

    public CosSelector getCos() {
        return cos;
    }

    public void setCos(CosSelector value) {
        this.cos = value;
    }

    public ServerSelector getServer() {
        return server;
    }

    public void setServer(ServerSelector value) {
        this.server = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
