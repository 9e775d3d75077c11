package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for queryWaitSetResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="queryWaitSetResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:belriZa}waitSet" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unusedCodeGenHelper" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryWaitSetResponse", propOrder = {"waitSet"})
public class QueryWaitSetResponse {

    // Here waitSet is a repeated element holding WaitSetInfo entries, while in QueryWaitSetRequest
    // the same name is a single string attribute.
    protected List<WaitSetInfo> waitSet;
    // Optional attribute. A null value is omitted from the output.
    @XmlAttribute(name = "unusedCodeGenHelper")
    protected String unusedCodeGenHelper;

    /**
     * Gets the value of the waitSet property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the waitSet property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWaitSet().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WaitSetInfo }
     */
    public List<WaitSetInfo> getWaitSet() {
        // The list is created on first access, so this never returns null. Changes to the returned
        // list change what gets marshalled.
        if (waitSet == null) {
            waitSet = new ArrayList<WaitSetInfo>();
        }
        return this.waitSet;
    }

    /**
     * Gets the value of the unusedCodeGenHelper property.
     *
     * @return possible object is {@link String }
     */
    public String getUnusedCodeGenHelper() {
        return unusedCodeGenHelper;
    }

    /**
     * Sets the value of the unusedCodeGenHelper property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnusedCodeGenHelper(String value) {
        this.unusedCodeGenHelper = value;
    }

}
