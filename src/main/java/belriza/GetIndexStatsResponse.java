/*
 * JAXB binding for getIndexStatsResponse, with one stats child bound through the field.
 */
package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getIndexStatsResponse", propOrder = {
    "stats"
})
public class GetIndexStatsResponse {

    // Marked required for schema generation, but the setter does not reject a null stats.
    @XmlElement(required = true)
    protected IndexStats stats;

    public IndexStats getStats() {
        return stats;
    }

    public void setStats(IndexStats value) {
        this.stats = value;
    }

}
