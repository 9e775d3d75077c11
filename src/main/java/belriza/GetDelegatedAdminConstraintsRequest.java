/*
 * JAXB request for getDelegatedAdminConstraintsRequest. It picks a target through a required type
 * attribute and optional id and name attributes, and carries repeated a elements as NamedElement
 * items.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import zimbra.NamedElement;
import zimbra.TargetType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDelegatedAdminConstraintsRequest", propOrder = {
    "a"
})
public class GetDelegatedAdminConstraintsRequest {

    protected List<NamedElement> a;
    // Marked required in the derived schema, but the setter still accepts null.
    @XmlAttribute(name = "type", required = true)
    protected TargetType type;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "name")
    protected String name;

    // Returns the live list, creating it when null. Each NamedElement added here marshals as its
    // own a element, and there is no setter to replace the list.
    public List<NamedElement> getA() {
        if (a == null) {
            a = new ArrayList<NamedElement>();
        }
        return this.a;
    }

    public TargetType getType() {
        return type;
    }

    public void setType(TargetType value) {
        this.type = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
