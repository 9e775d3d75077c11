package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The statistics of a mailbox index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indexStats")
public class IndexStats {

    @XmlAttribute(name = "maxDocs", required = true)
    protected int maxDocs;
    @XmlAttribute(name = "numDeletedDocs", required = true)
    protected int numDeletedDocs;

    /**
     * Gets the value of the maxDocs property.
     * 
     */
    public int getMaxDocs() {
        return maxDocs;
    }

    /**
     * Sets the value of the maxDocs property.
     * 
     */
    public void setMaxDocs(int value) {
        this.maxDocs = value;
    }

    /**
     * Gets the value of the numDeletedDocs property.
     * 
     */
    public int getNumDeletedDocs() {
        return numDeletedDocs;
    }

    /**
     * Sets the value of the numDeletedDocs property.
     * 
     */
    public void setNumDeletedDocs(int value) {
        this.numDeletedDocs = value;
    }

}
