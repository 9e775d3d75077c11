/*
 * Lists the kinds of right with their XML strings; fromValue scans values() and returns the
 * constant whose string equals the input.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kinds of right.
 */
@XmlType(name = "rightType")
@XmlEnum
public enum RightType {

    @XmlEnumValue("preset")
    PRESET("preset"),
    @XmlEnumValue("getAttrs")
    GET_ATTRS("getAttrs"),
    @XmlEnumValue("setAttrs")
    SET_ATTRS("setAttrs"),
    @XmlEnumValue("combo")
    COMBO("combo");
    private final String value;

    RightType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The strings are camel case, so "getAttrs" gives GET_ATTRS, while "GET_ATTRS" or "getattrs"
     * throws IllegalArgumentException carrying the input.
     */
    public static RightType fromValue(String v) {
        for (RightType c: RightType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
