/*
 * Maps the six target kinds to constants holding their lowercase XML strings, such as calresource
 * and dl. fromValue turns such a string back into its constant.
 */
package zimbra;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kinds of object a right can be granted on.
 */
@XmlType(name = "targetType")
@XmlEnum
public enum TargetType {

    @XmlEnumValue("account")
    ACCOUNT("account"),
    @XmlEnumValue("calresource")
    CALRESOURCE("calresource"),
    @XmlEnumValue("cos")
    COS("cos"),
    @XmlEnumValue("dl")
    DL("dl"),
    @XmlEnumValue("domain")
    DOMAIN("domain"),
    @XmlEnumValue("server")
    SERVER("server");
    private final String value;

    TargetType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first exact match. "DL", "Domain"
     * or null throw IllegalArgumentException.
     */
    public static TargetType fromValue(String v) {
        for (TargetType c: TargetType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
