package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response returning a volume in the VolumeInfo type also used by the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVolumeResponse", propOrder = {
    "volume"
})
public class CreateVolumeResponse {

    // Required in the schema only. A reply without the element unmarshals with this field null.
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
