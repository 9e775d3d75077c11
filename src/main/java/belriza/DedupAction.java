/*
 * Ties each of the three dedupe actions to its lowercase XML string, read by value() and mapped
 * back by fromValue.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The actions of a blob dedupe.
 */
@XmlType(name = "dedupAction")
@XmlEnum
public enum DedupAction {

    @XmlEnumValue("start")
    START("start"),
    @XmlEnumValue("status")
    STATUS("status"),
    @XmlEnumValue("stop")
    STOP("stop");
    private final String value;

    DedupAction(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "START" or null matches no constant and throws IllegalArgumentException
     * carrying the input.
     */
    public static DedupAction fromValue(String v) {
        for (DedupAction c: DedupAction.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
