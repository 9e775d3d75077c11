/*
 * JAXB binding for getDistributionListResponse: one dl element with optional more and total
 * attributes.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistributionListResponse", propOrder = {
    "dl"
})
public class GetDistributionListResponse {

    protected DistributionListInfo dl;
    // Both wrappers stay null when their attribute is missing and are then left out on marshal.
    // Callers must null-check them before unboxing.
    @XmlAttribute(name = "more")
    protected Boolean more;
    @XmlAttribute(name = "total")
    protected Integer total;

    public DistributionListInfo getDl() {
        return dl;
    }

    public void setDl(DistributionListInfo value) {
        this.dl = value;
    }

    public Boolean isMore() {
        return more;
    }

    public void setMore(Boolean value) {
        this.more = value;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer value) {
        this.total = value;
    }

}
