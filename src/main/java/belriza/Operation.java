/*
 * Maps each contact backup operation to the lowercase string used in XML; value() gives that
 * string and fromValue turns it back into the constant.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The operations of a contact backup.
 */
@XmlType(name = "operation")
@XmlEnum
public enum Operation {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("stop")
    STOP("stop"),
    @XmlEnumValue("info")
    INFO("info"),
    @XmlEnumValue("size")
    SIZE("size");
    private final String value;

    Operation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses equals, so it is case-sensitive: "Start" fails. Any unknown string, null
     * included, throws IllegalArgumentException carrying the input.
     */
    public static Operation fromValue(String v) {
        for (Operation c: Operation.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
