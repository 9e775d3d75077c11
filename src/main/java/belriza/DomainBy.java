/*
 * Pairs ID and NAME with their XML strings "id" and "name"; value() and fromValue convert between
 * constant and string.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The key a domain selector identifies the domain by.
 */
@XmlType(name = "domainBy")
@XmlEnum
public enum DomainBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    DomainBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An unmatched or null string throws IllegalArgumentException whose message is the input
     * itself.
     */
    public static DomainBy fromValue(String v) {
        for (DomainBy c: DomainBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
