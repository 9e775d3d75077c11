/*
 * JAXB binding for getGrantsResponse: repeated grant elements collected as GrantInfo items, plus
 * one optional string attribute.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGrantsResponse", propOrder = {
    "grant"
})
public class GetGrantsResponse {

    protected List<GrantInfo> grant;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    // Lazily creates and returns the live list. Callers building a response add GrantInfo items to
    // it, because there is no setter.
    public List<GrantInfo> getGrant() {
        if (grant == null) {
            grant = new ArrayList<GrantInfo>();
        }
        return this.grant;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
