package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The progress of a reindex.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reindexProgressInfo")
public class ReindexProgressInfo {

    @XmlAttribute(name = "numSucceeded", required = true)
    protected int numSucceeded;
    @XmlAttribute(name = "numFailed", required = true)
    protected int numFailed;
    @XmlAttribute(name = "numRemaining", required = true)
    protected int numRemaining;

    /**
     * Gets the value of the numSucceeded property.
     * 
     */
    public int getNumSucceeded() {
        return numSucceeded;
    }

    /**
     * Sets the value of the numSucceeded property.
     * 
     */
    public void setNumSucceeded(int value) {
        this.numSucceeded = value;
    }

    /**
     * Gets the value of the numFailed property.
     * 
     */
    public int getNumFailed() {
        return numFailed;
    }

    /**
     * Sets the value of the numFailed property.
     * 
     */
    public void setNumFailed(int value) {
        this.numFailed = value;
    }

    /**
     * Gets the value of the numRemaining property.
     * 
     */
    public int getNumRemaining() {
        return numRemaining;
    }

    /**
     * Sets the value of the numRemaining property.
     * 
     */
    public void setNumRemaining(int value) {
        this.numRemaining = value;
    }

}
