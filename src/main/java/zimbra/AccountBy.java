/*
 * Maps the by values id and name to constants and back. fromValue looks a constant up by its exact
 * XML string.
 */
package zimbra;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The key an account selector identifies the account by.
 */
@XmlType(name = "accountBy")
@XmlEnum
public enum AccountBy {

    @XmlEnumValue("id")
    ID("id"),
    @XmlEnumValue("name")
    NAME("name");
    private final String value;

    AccountBy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively against each constant's string. So "ID", "" or null end in
     * IllegalArgumentException rather than a null result.
     */
    public static AccountBy fromValue(String v) {
        for (AccountBy c: AccountBy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
