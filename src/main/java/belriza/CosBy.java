/*
 * Maps each constant to the lowercase string used for it in XML; value() gives that string and
 * fromValue turns it back into the constant.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The key a cos selector identifies the cos by.
 */
@XmlType(name = "cosBy")
@XmlEnum
public enum CosBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    CosBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "ID" or null matches nothing and throws
     * IllegalArgumentException.
     */
    public static CosBy fromValue(String v) {
        for (CosBy c: CosBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
