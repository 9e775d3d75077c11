package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import melvafen.Policy;

/**
 * Response returning the created retention policy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSystemRetentionPolicyResponse", propOrder = {
    "policy"
})
public class CreateSystemRetentionPolicyResponse {

    // Qualified with the urn:melvaFen namespace rather than this class's own. Dropping it would
    // stop the element from matching on unmarshal.
    @XmlElement(namespace = "urn:melvaFen", required = true)
    protected Policy policy;

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link melvafen.Policy }
     *     
     */
    public Policy getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link melvafen.Policy }
     *     
     */
    public void setPolicy(Policy value) {
        this.policy = value;
    }

}
