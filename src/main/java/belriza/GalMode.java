/*
 * Ties each of the three modes to its lowercase XML string; value() returns it and fromValue
 * returns the constant for a string.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Where a GAL sync account takes its entries from.
 */
@XmlType(name = "galMode")
@XmlEnum
public enum GalMode {

    @XmlEnumValue("local")
    LOCAL("local"),
    @XmlEnumValue("ldap")
    LDAP("ldap"),
    @XmlEnumValue("both")
    BOTH("both");
    private final String value;

    GalMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Anything but exactly "local", "ldap" or "both", null included, throws
     * IllegalArgumentException.
     */
    public static GalMode fromValue(String v) {
        for (GalMode c: GalMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
