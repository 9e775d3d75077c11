package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import melvafen.Policy;

/**
 * Holds one retention policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyHolder", propOrder = {
    "policy"
})
public class PolicyHolder {

    @XmlElement(namespace = "urn:melvaFen", required = true)
    protected Policy policy;

    /**
     * Gets the value of the policy property.
     * 
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }

}
