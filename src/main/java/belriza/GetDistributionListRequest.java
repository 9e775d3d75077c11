/*
 * JAXB request getDistributionListRequest. It extends AttributeSelectorImpl, so its inherited
 * bound state travels with a dl selector child and optional limit, offset and sortAscending
 * attributes.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import zimbra.AttributeSelectorImpl;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDistributionListRequest", propOrder = {
    "dl"
})
public class GetDistributionListRequest extends AttributeSelectorImpl {

    protected DistributionListSelector dl;
    @XmlAttribute(name = "limit")
    protected Integer limit;
    @XmlAttribute(name = "offset")
    protected Integer offset;
    // Null means the attribute was absent. isSortAscending returns the wrapper as stored, so using
    // it directly as a condition without a null check throws NullPointerException.
    @XmlAttribute(name = "sortAscending")
    protected Boolean sortAscending;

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

    public Boolean isSortAscending() {
        return sortAscending;
    }

    public void setSortAscending(Boolean value) {
        this.sortAscending = value;
    }

}
