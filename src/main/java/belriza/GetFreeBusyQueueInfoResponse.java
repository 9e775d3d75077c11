/*
 * JAXB binding for getFreeBusyQueueInfoResponse: repeated provider elements as
 * FreeBusyQueueProvider items, plus one optional string attribute.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFreeBusyQueueInfoResponse", propOrder = {
    "provider"
})
public class GetFreeBusyQueueInfoResponse {

    protected List<FreeBusyQueueProvider> provider;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    // Creates the list when null and returns that live instance, so providers are added through
    // it. An empty list writes no provider elements.
    public List<FreeBusyQueueProvider> getProvider() {
        if (provider == null) {
            provider = new ArrayList<FreeBusyQueueProvider>();
        }
        return this.provider;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
