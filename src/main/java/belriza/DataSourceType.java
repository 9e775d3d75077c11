/*
 * Ties each of the eight data source kinds to its lowercase XML string; value() gives the string
 * and fromValue turns a string back into the constant.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The kinds of data source.
 */
@XmlType(name = "dataSourceType")
@XmlEnum
public enum DataSourceType {

    @XmlEnumValue("imap")
    IMAP("imap"),
    @XmlEnumValue("pop3")
    POP3("pop3"),
    @XmlEnumValue("caldav")
    CALDAV("caldav"),
    @XmlEnumValue("yab")
    YAB("yab"),
    @XmlEnumValue("rss")
    RSS("rss"),
    @XmlEnumValue("gal")
    GAL("gal"),
    @XmlEnumValue("cal")
    CAL("cal"),
    /**
     * UNKNOWN matches only the literal "unknown"; an unlisted string is not mapped to it but makes
     * fromValue throw IllegalArgumentException.
     */
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    DataSourceType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DataSourceType fromValue(String v) {
        for (DataSourceType c: DataSourceType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
