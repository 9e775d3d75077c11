package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A right granted to a grantee on a target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grantInfo", propOrder = {
    "target",
    "grantee",
    "right"
})
public class GrantInfo {

    @XmlElement(required = true)
    protected EffectiveRightsTargetSelector target;
    @XmlElement(required = true)
    protected GranteeInfo grantee;
    @XmlElement(required = true)
    protected RightWithName right;

    /**
     * Gets the value of the target property.
     * 
     */
    public EffectiveRightsTargetSelector getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(EffectiveRightsTargetSelector value) {
        this.target = value;
    }

    /**
     * Gets the value of the grantee property.
     * 
     */
    public GranteeInfo getGrantee() {
        return grantee;
    }

    /**
     * Sets the value of the grantee property.
     * 
     */
    public void setGrantee(GranteeInfo value) {
        this.grantee = value;
    }

    /**
     * Gets the value of the right property.
     * 
     */
    public RightWithName getRight() {
        return right;
    }

    /**
     * Sets the value of the right property.
     * 
     */
    public void setRight(RightWithName value) {
        this.right = value;
    }

}
