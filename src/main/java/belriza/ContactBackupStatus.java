package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactBackupStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="contactBackupStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="started"/>
 *     &lt;enumeration value="error"/>
 *     &lt;enumeration value="stopped"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "contactBackupStatus")
@XmlEnum
public enum ContactBackupStatus {

    @XmlEnumValue("started")
    STARTED("started"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("stopped")
    STOPPED("stopped");
    private final String value;

    ContactBackupStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ContactBackupStatus fromValue(String v) {
        for (ContactBackupStatus c: ContactBackupStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
