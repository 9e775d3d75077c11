/*
 * Maps the four GAL search kinds to constants, each with its lowercase XML string. value() gives
 * that string back, and fromValue turns a string into its constant.
 */
package zimbra;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kinds of entry a GAL search covers.
 */
@XmlType(name = "galSearchType")
@XmlEnum
public enum GalSearchType {

    @XmlEnumValue("all")
    ALL("all"),
    @XmlEnumValue("account")
    ACCOUNT("account"),
    @XmlEnumValue("resource")
    RESOURCE("resource"),
    @XmlEnumValue("group")
    GROUP("group");
    private final String value;

    GalSearchType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans every constant for an exact, case-sensitive match. Any other string, including "All"
     * or null, throws IllegalArgumentException carrying that string.
     */
    public static GalSearchType fromValue(String v) {
        for (GalSearchType c: GalSearchType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
