package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Request carrying the volume to create as its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVolumeRequest", propOrder = {
    "volume"
})
public class CreateVolumeRequest {

    // Uses the same VolumeInfo type as the response, so the reply can be read with the same type.
    @XmlElement(required = true)
    protected VolumeInfo volume;

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link VolumeInfo }
     *     
     */
    public VolumeInfo getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link VolumeInfo }
     *     
     */
    public void setVolume(VolumeInfo value) {
        this.volume = value;
    }

}
