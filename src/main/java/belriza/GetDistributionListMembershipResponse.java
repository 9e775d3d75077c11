/*
 * JAXB binding for getDistributionListMembershipResponse: repeated dl elements as
 * DistributionListMembershipInfo items, plus one optional string attribute.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistributionListMembershipResponse", propOrder = {
    "dl"
})
public class GetDistributionListMembershipResponse {

    protected List<DistributionListMembershipInfo> dl;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    // Lazily builds the list and returns that same instance on each call. An empty list marshals
    // no dl elements at all.
    public List<DistributionListMembershipInfo> getDl() {
        if (dl == null) {
            dl = new ArrayList<DistributionListMembershipInfo>();
        }
        return this.dl;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
