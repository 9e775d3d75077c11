package melvafen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for testDataSourceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="testDataSourceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element ref="{urn:melvaFen}imap"/>
 *         &lt;element ref="{urn:melvaFen}pop3"/>
 *         &lt;element ref="{urn:melvaFen}caldav"/>
 *         &lt;element ref="{urn:melvaFen}yab"/>
 *         &lt;element ref="{urn:melvaFen}rss"/>
 *         &lt;element ref="{urn:melvaFen}gal"/>
 *         &lt;element ref="{urn:melvaFen}cal"/>
 *         &lt;element ref="{urn:melvaFen}unknown"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testDataSourceResponse", propOrder = {
    "imapOrPop3OrCaldav"
})
public class TestDataSourceResponse {

    @XmlElementRefs({
        @XmlElementRef(name = "imap", namespace = "urn:melvaFen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "pop3", namespace = "urn:melvaFen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "caldav", namespace = "urn:melvaFen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "yab", namespace = "urn:melvaFen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "rss", namespace = "urn:melvaFen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "gal", namespace = "urn:melvaFen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "cal", namespace = "urn:melvaFen", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unknown", namespace = "urn:melvaFen", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<TestDataSource>> imapOrPop3OrCaldav;

    /**
     * Gets the value of the imapOrPop3OrCaldav property.
     * 
     */
    public List<JAXBElement<TestDataSource>> getImapOrPop3OrCaldav() {
        if (imapOrPop3OrCaldav == null) {
            imapOrPop3OrCaldav = new ArrayList<JAXBElement<TestDataSource>>();
        }
        return this.imapOrPop3OrCaldav;
    }

}
