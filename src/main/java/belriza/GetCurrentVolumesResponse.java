/*
 * JAXB binding for getCurrentVolumesResponse: repeated volume elements collected into a list, plus
 * one optional string attribute.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCurrentVolumesResponse", propOrder = {
    "volume"
})
public class GetCurrentVolumesResponse {

    protected List<CurrentVolumeInfo> volume;
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    // Creates the list on first call and returns the live instance, so callers add items through
    // it. There is no setter, and an absent list reads as empty rather than null.
    public List<CurrentVolumeInfo> getVolume() {
        if (volume == null) {
            volume = new ArrayList<CurrentVolumeInfo>();
        }
        return this.volume;
    }

    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
