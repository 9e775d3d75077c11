package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Exports and deletes mailbox items
 *         			
 * 
 * <p>Java class for exportAndDeleteItemsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * &lt;complexType name="exportAndDeleteItemsRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="mbox" type="{urn:belriZa}exportAndDeleteMailboxSpec"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="exportDir" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="exportFilenamePrefix" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * }</pre>
 *  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exportAndDeleteItemsRequest", propOrder = {
    "mbox"
})
public class ExportAndDeleteItemsRequest {

    @XmlElement(required = true)
    protected ExportAndDeleteMailboxSpec mbox;
    @XmlAttribute(name = "exportDir")
    protected String exportDir;
    @XmlAttribute(name = "exportFilenamePrefix")
    protected String exportFilenamePrefix;

    /**
     * Mailbox specification
     * 
     * @return
     *     possible object is
     *     {@link ExportAndDeleteMailboxSpec }
     *     
     */
    public ExportAndDeleteMailboxSpec getMbox() {
        return mbox;
    }

    /**
     * Sets the value of the mbox property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExportAndDeleteMailboxSpec }
     *     
     */
    public void setMbox(ExportAndDeleteMailboxSpec value) {
        this.mbox = value;
    }

    /**
     * Gets the value of the exportDir property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportDir() {
        return exportDir;
    }

    /**
     * Sets the value of the exportDir property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportDir(String value) {
        this.exportDir = value;
    }

    /**
     * Gets the value of the exportFilenamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExportFilenamePrefix() {
        return exportFilenamePrefix;
    }

    /**
     * Sets the value of the exportFilenamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExportFilenamePrefix(String value) {
        this.exportFilenamePrefix = value;
    }

}
