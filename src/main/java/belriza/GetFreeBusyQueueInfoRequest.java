/*
 * JAXB request getFreeBusyQueueInfoRequest with one optional provider child of type NamedElement;
 * when provider is null, the element is omitted on marshal.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import zimbra.NamedElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFreeBusyQueueInfoRequest", propOrder = {
    "provider"
})
public class GetFreeBusyQueueInfoRequest {

    protected NamedElement provider;

    public NamedElement getProvider() {
        return provider;
    }

    public void setProvider(NamedElement value) {
        this.provider = value;
    }

}
