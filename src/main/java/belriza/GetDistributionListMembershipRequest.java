/*
 * JAXB request getDistributionListMembershipRequest: a dl selector child plus optional limit and
 * offset attributes.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistributionListMembershipRequest", propOrder = {
    "dl"
})
public class GetDistributionListMembershipRequest {

    protected DistributionListSelector dl;
    // The Integer wrappers let a missing attribute stay null instead of zero. Unboxing the results
    // of getLimit() or getOffset() without a null check throws NullPointerException.
    @XmlAttribute(name = "limit")
    protected Integer limit;
    @XmlAttribute(name = "offset")
    protected Integer offset;

    public DistributionListSelector getDl() {
        return dl;
    }

    public void setDl(DistributionListSelector value) {
        this.dl = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer value) {
        this.offset = value;
    }

}
