/*
 * Ties ID and NAME to the strings "id" and "name" used in XML; value() returns the string and
 * fromValue maps it back.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The key a distribution list selector identifies the list by.
 */
@XmlType(name = "distributionListBy")
@XmlEnum
public enum DistributionListBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    DistributionListBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so "Name", " name" or null finds nothing and throws
     * IllegalArgumentException.
     */
    public static DistributionListBy fromValue(String v) {
        for (DistributionListBy c: DistributionListBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
