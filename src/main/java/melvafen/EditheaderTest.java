package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes headerName before headerValue in the output; renaming either field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "editheaderTest", propOrder = {
    "headerName",
    "headerValue"
})
public class EditheaderTest {

    // headerName is required by the schema, yet a null value simply omits the element on output.
    @XmlElement(required = true)
    protected String headerName;
    // Required in the schema, but the list may be empty; each entry becomes its own headerValue
    // element.
    @XmlElement(required = true)
    protected List<String> headerValue;
    @XmlAttribute(name = "matchType")
    protected String matchType;
    // The Boolean attributes are boxed: null means absent and is omitted, and isCountComparator or
    // isValueComparator can return null.
    @XmlAttribute(name = "countComparator")
    protected Boolean countComparator;
    @XmlAttribute(name = "valueComparator")
    protected Boolean valueComparator;
    // relationalComparator and comparator are free-form Strings; no set of allowed values is
    // enforced here.
    @XmlAttribute(name = "relationalComparator")
    protected String relationalComparator;
    @XmlAttribute(name = "comparator")
    protected String comparator;

    /**
     * Ruft den Wert der headerName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHeaderName() {
        return headerName;
    }

    /**
     * Legt den Wert der headerName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHeaderName(String value) {
        this.headerName = value;
    }

    /**
     * Gets the value of the headerValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headerValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaderValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHeaderValue() {
        // The field stays null until first read, yet callers always receive a live, non-null list.
        if (headerValue == null) {
            headerValue = new ArrayList<String>();
        }
        return this.headerValue;
    }

    /**
     * Ruft den Wert der matchType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMatchType() {
        return matchType;
    }

    /**
     * Legt den Wert der matchType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMatchType(String value) {
        this.matchType = value;
    }

    /**
     * Ruft den Wert der countComparator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCountComparator() {
        return countComparator;
    }

    /**
     * Legt den Wert der countComparator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCountComparator(Boolean value) {
        this.countComparator = value;
    }

    /**
     * Ruft den Wert der valueComparator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isValueComparator() {
        return valueComparator;
    }

    /**
     * Legt den Wert der valueComparator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setValueComparator(Boolean value) {
        this.valueComparator = value;
    }

    /**
     * Ruft den Wert der relationalComparator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationalComparator() {
        return relationalComparator;
    }

    /**
     * Legt den Wert der relationalComparator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationalComparator(String value) {
        this.relationalComparator = value;
    }

    /**
     * Ruft den Wert der comparator-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComparator() {
        return comparator;
    }

    /**
     * Legt den Wert der comparator-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComparator(String value) {
        this.comparator = value;
    }

}
