/*
 * JAXB binding for the getCosResponse type. It has one optional cos child, which is bound through
 * the field because access is by field rather than by getter.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCosResponse", propOrder = {
    "cos"
})
public class GetCosResponse {

    protected CosInfo cos;

    public CosInfo getCos() {
        return cos;
    }

    public void setCos(CosInfo value) {
        this.cos = value;
    }

}
