package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both children are optional elements, written in propOrder order: cos before purge.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSystemRetentionPolicyRequest", propOrder = {
    "cos",
    "purge"
})
public class CreateSystemRetentionPolicyRequest {

    // Null leaves the cos element out of the request.
    protected CosSelector cos;
    // Element order on the wire follows propOrder, not the order of these field declarations.
    protected PolicyHolder purge;

    /**
     * Gets the value of the cos property.
     * 
     * @return
     *     possible object is
     *     {@link CosSelector }
     *     
     */
    public CosSelector getCos() {
        return cos;
    }

    /**
     * Sets the value of the cos property.
     * 
     * @param value
     *     allowed object is
     *     {@link CosSelector }
     *     
     */
    public void setCos(CosSelector value) {
        this.cos = value;
    }

    /**
     * Gets the value of the purge property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyHolder }
     *     
     */
    public PolicyHolder getPurge() {
        return purge;
    }

    /**
     * Sets the value of the purge property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyHolder }
     *     
     */
    public void setPurge(PolicyHolder value) {
        this.purge = value;
    }

}
