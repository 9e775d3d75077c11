/*
 * Maps the by values id and name to constants. fromValue turns the exact XML string back into a
 * constant.
 */
package zimbra;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The key a target is identified by.
 */
@XmlType(name = "targetBy")
@XmlEnum
public enum TargetBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    TargetBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup over both constants. An unmatched string or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static TargetBy fromValue(String v) {
        for (TargetBy c: TargetBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
