/*
 * Holds the two XML strings, "id" and "name", that a ServerSelector's "by" attribute uses to say
 * how its value names a server.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The key a server selector identifies the server by.
 */
@XmlType(name = "serverBy")
@XmlEnum
public enum ServerBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    ServerBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive; any other string, null included, throws
     * IllegalArgumentException.
     */
    public static ServerBy fromValue(String v) {
        for (ServerBy c: ServerBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
