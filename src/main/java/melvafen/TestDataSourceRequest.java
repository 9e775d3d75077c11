package melvafen;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testDataSourceRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="testDataSourceRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:melvaFen}imap" minOccurs="0"/>
 *         &lt;element ref="{urn:melvaFen}pop3" minOccurs="0"/>
 *         &lt;element ref="{urn:melvaFen}caldav" minOccurs="0"/>
 *         &lt;element ref="{urn:melvaFen}yab" minOccurs="0"/>
 *         &lt;element ref="{urn:melvaFen}rss" minOccurs="0"/>
 *         &lt;element ref="{urn:melvaFen}gal" minOccurs="0"/>
 *         &lt;element ref="{urn:melvaFen}cal" minOccurs="0"/>
 *         &lt;element ref="{urn:melvaFen}unknown" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testDataSourceRequest", propOrder = {
    "imap",
    "pop3",
    "caldav",
    "yab",
    "rss",
    "gal",
    "cal",
    "unknown"
})
public class TestDataSourceRequest {

    protected MailImapDataSource imap;
    protected MailPop3DataSource pop3;
    protected MailCaldavDataSource caldav;
    protected MailYabDataSource yab;
    protected MailRssDataSource rss;
    protected MailGalDataSource gal;
    protected MailCalDataSource cal;
    protected MailDataSource unknown;

    /**
     * Gets the value of the imap property.
     * @return
     *     possible object is
     *     {@link MailImapDataSource }
     *     
     */
    public MailImapDataSource getImap() {
        return imap;
    }

    /**
     * Sets the value of the imap property.
     * @param value
     *     allowed object is
     *     {@link MailImapDataSource }
     *     
     */
    public void setImap(MailImapDataSource value) {
        this.imap = value;
    }

    /**
     * Gets the value of the pop3 property.
     * @return
     *     possible object is
     *     {@link MailPop3DataSource }
     *     
     */
    public MailPop3DataSource getPop3() {
        return pop3;
    }

    /**
     * Sets the value of the pop3 property.
     * @param value
     *     allowed object is
     *     {@link MailPop3DataSource }
     *     
     */
    public void setPop3(MailPop3DataSource value) {
        this.pop3 = value;
    }

    /**
     * Gets the value of the caldav property.
     * @return
     *     possible object is
     *     {@link MailCaldavDataSource }
     *     
     */
    public MailCaldavDataSource getCaldav() {
        return caldav;
    }

    /**
     * Sets the value of the caldav property.
     * @param value
     *     allowed object is
     *     {@link MailCaldavDataSource }
     *     
     */
    public void setCaldav(MailCaldavDataSource value) {
        this.caldav = value;
    }

    /**
     * Gets the value of the yab property.
     * @return
     *     possible object is
     *     {@link MailYabDataSource }
     *     
     */
    public MailYabDataSource getYab() {
        return yab;
    }

    /**
     * Sets the value of the yab property.
     * @param value
     *     allowed object is
     *     {@link MailYabDataSource }
     *     
     */
    public void setYab(MailYabDataSource value) {
        this.yab = value;
    }

    /**
     * Gets the value of the rss property.
     * @return
     *     possible object is
     *     {@link MailRssDataSource }
     *     
     */
    public MailRssDataSource getRss() {
        return rss;
    }

    /**
     * Sets the value of the rss property.
     * @param value
     *     allowed object is
     *     {@link MailRssDataSource }
     *     
     */
    public void setRss(MailRssDataSource value) {
        this.rss = value;
    }

    /**
     * Gets the value of the gal property.
     * @return
     *     possible object is
     *     {@link MailGalDataSource }
     *     
     */
    public MailGalDataSource getGal() {
        return gal;
    }

    /**
     * Sets the value of the gal property.
     * @param value
     *     allowed object is
     *     {@link MailGalDataSource }
     *     
     */
    public void setGal(MailGalDataSource value) {
        this.gal = value;
    }

    /**
     * Gets the value of the cal property.
     * @return
     *     possible object is
     *     {@link MailCalDataSource }
     *     
     */
    public MailCalDataSource getCal() {
        return cal;
    }

    /**
     * Sets the value of the cal property.
     * @param value
     *     allowed object is
     *     {@link MailCalDataSource }
     *     
     */
    public void setCal(MailCalDataSource value) {
        this.cal = value;
    }

    /**
     * Gets the value of the unknown property.
     * @return
     *     possible object is
     *     {@link MailDataSource }
     *     
     */
    public MailDataSource getUnknown() {
        return unknown;
    }

    /**
     * Sets the value of the unknown property.
     * @param value
     *     allowed object is
     *     {@link MailDataSource }
     *     
     */
    public void setUnknown(MailDataSource value) {
        this.unknown = value;
    }

}
