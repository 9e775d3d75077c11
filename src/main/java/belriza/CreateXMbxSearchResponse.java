package belriza;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Response holding the created search task as one searchtask element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createXMbxSearchResponse", propOrder = {
    "searchtask"
})
public class CreateXMbxSearchResponse {

    // The element name is taken from the field, so the lowercase searchtask spelling must stay to
    // match the XML.
    @XmlElement(required = true)
    protected SearchNode searchtask;

    /**
     * Gets the value of the searchtask property.
     * 
     * @return
     *     possible object is
     *     {@link SearchNode }
     *     
     */
    public SearchNode getSearchtask() {
        return searchtask;
    }

    /**
     * Sets the value of the searchtask property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchNode }
     *     
     */
    public void setSearchtask(SearchNode value) {
        this.searchtask = value;
    }

}
