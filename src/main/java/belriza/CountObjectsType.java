/*
 * Lists the seven countable kinds, each tied to the lowercase string used for it in XML; value()
 * returns that string and fromValue maps a string back to its constant.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kinds of object that can be counted.
 */
@XmlType(name = "countObjectsType")
@XmlEnum
public enum CountObjectsType {

    @XmlEnumValue("account")
    ACCOUNT("account"),
    @XmlEnumValue("alias")
    ALIAS("alias"),
    /**
     * The XML string is one unbroken lowercase word, so "distributionList" finds no constant.
     */
    @XmlEnumValue("distributionlist")
    DISTRIBUTIONLIST("distributionlist"),
    @XmlEnumValue("calresource")
    CALRESOURCE("calresource"),
    @XmlEnumValue("domain")
    DOMAIN("domain"),
    @XmlEnumValue("cos")
    COS("cos"),
    @XmlEnumValue("server")
    SERVER("server");
    private final String value;

    CountObjectsType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order; no match, null included, throws
     * IllegalArgumentException.
     */
    public static CountObjectsType fromValue(String v) {
        for (CountObjectsType c: CountObjectsType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
