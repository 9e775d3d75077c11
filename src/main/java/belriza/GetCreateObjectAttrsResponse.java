/*
 * JAXB binding for the getCreateObjectAttrsResponse type, holding a single setAttrs child element
 * that JAXB reads and writes through the field.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCreateObjectAttrsResponse", propOrder = {
    "setAttrs"
})
public class GetCreateObjectAttrsResponse {

    // Required only in the schema JAXB derives from this class; neither the setter nor
    // unmarshalling without a schema rejects null.
    @XmlElement(required = true)
    protected EffectiveAttrsInfo setAttrs;

    public EffectiveAttrsInfo getSetAttrs() {
        return setAttrs;
    }

    public void setSetAttrs(EffectiveAttrsInfo value) {
        this.setAttrs = value;
    }

}
