/*
 * JAXB binding for getDelegatedAdminConstraintsResponse, which returns repeated a elements as
 * ConstraintAttr items plus one optional string attribute.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDelegatedAdminConstraintsResponse", propOrder = {
    "a"
})
public class GetDelegatedAdminConstraintsResponse {

    protected List<ConstraintAttr> a;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    // Creates the list on first access and returns it by reference. Items added through it are
    // what marshal, because no setter exists.
    public List<ConstraintAttr> getA() {
        if (a == null) {
            a = new ArrayList<ConstraintAttr>();
        }
        return this.a;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
