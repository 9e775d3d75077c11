/*
 * JAXB binding for getFilterRulesResponse. It has the same optional selector children and required
 * type attribute as the request, followed by a required filterRules wrapper element. That wrapper
 * is the nested FilterRules class, which holds the repeated filterRule list. XmlSeeAlso makes
 * GetOutgoingFilterRulesResponse known to any context built from this class.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import zimbra.AccountSelector;

import melvafen.FilterRule;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilterRulesResponse", propOrder = {
    "account",
    "domain",
    "cos",
    "server",
    "filterRules"
})
@XmlSeeAlso({
    GetOutgoingFilterRulesResponse.class
})
public class GetFilterRulesResponse {

    protected AccountSelector account;
    protected DomainSelector domain;
    protected CosSelector cos;
    protected ServerSelector server;
    // Required only in the derived schema. A response built in code must call setFilterRules, or
    // the wrapper element is simply missing on marshal.
    @XmlElement(required = true)
    protected FilterRules filterRules;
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

    public FilterRules getFilterRules() {
        return filterRules;
    }

    public void setFilterRules(FilterRules value) {
        this.filterRules = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    // This is an anonymous type (its name is empty), so it has no global schema type and is
    // inlined as the content of the filterRules element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "filterRule"
    })
    public static class FilterRules {

        protected List<FilterRule> filterRule;
        @XmlAttribute(name = "unusedCodeGenHelper")
        protected String unusedCodeGenHelper;

        // Creates the list on first call and returns the live instance. Add FilterRule items to
        // it, since there is no setter.
        public List<FilterRule> getFilterRule() {
            if (filterRule == null) {
                filterRule = new ArrayList<FilterRule>();
            }
            return this.filterRule;
        }

        public String getUnusedCodeGenHelper() {
            return unusedCodeGenHelper;
        }

        public void setUnusedCodeGenHelper(String value) {
            this.unusedCodeGenHelper = value;
        }

    }

}
