package melvafen;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the elements of TestDataSourceResponse, one for each kind of data source.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates the imap element of a TestDataSourceResponse.
     * 
     */
    @XmlElementDecl(namespace = "urn:melvaFen", name = "imap")
    public JAXBElement<TestDataSource> createImap(TestDataSource value) {
        return new JAXBElement<TestDataSource>(new QName("urn:melvaFen", "imap"), TestDataSource.class, null, value);
    }

    /**
     * Creates the pop3 element of a TestDataSourceResponse.
     * 
     */
    @XmlElementDecl(namespace = "urn:melvaFen", name = "pop3")
    public JAXBElement<TestDataSource> createPop3(TestDataSource value) {
        return new JAXBElement<TestDataSource>(new QName("urn:melvaFen", "pop3"), TestDataSource.class, null, value);
    }

    /**
     * Creates the caldav element of a TestDataSourceResponse.
     * 
     */
    @XmlElementDecl(namespace = "urn:melvaFen", name = "caldav")
    public JAXBElement<TestDataSource> createCaldav(TestDataSource value) {
        return new JAXBElement<TestDataSource>(new QName("urn:melvaFen", "caldav"), TestDataSource.class, null, value);
    }

    /**
     * Creates the yab element of a TestDataSourceResponse.
     * 
     */
    @XmlElementDecl(namespace = "urn:melvaFen", name = "yab")
    public JAXBElement<TestDataSource> createYab(TestDataSource value) {
        return new JAXBElement<TestDataSource>(new QName("urn:melvaFen", "yab"), TestDataSource.class, null, value);
    }

    /**
     * Creates the rss element of a TestDataSourceResponse.
     * 
     */
    @XmlElementDecl(namespace = "urn:melvaFen", name = "rss")
    public JAXBElement<TestDataSource> createRss(TestDataSource value) {
        return new JAXBElement<TestDataSource>(new QName("urn:melvaFen", "rss"), TestDataSource.class, null, value);
    }

    /**
     * Creates the gal element of a TestDataSourceResponse.
     * 
     */
    @XmlElementDecl(namespace = "urn:melvaFen", name = "gal")
    public JAXBElement<TestDataSource> createGal(TestDataSource value) {
        return new JAXBElement<TestDataSource>(new QName("urn:melvaFen", "gal"), TestDataSource.class, null, value);
    }

    /**
     * Creates the cal element of a TestDataSourceResponse.
     * 
     */
    @XmlElementDecl(namespace = "urn:melvaFen", name = "cal")
    public JAXBElement<TestDataSource> createCal(TestDataSource value) {
        return new JAXBElement<TestDataSource>(new QName("urn:melvaFen", "cal"), TestDataSource.class, null, value);
    }

    /**
     * Creates the unknown element of a TestDataSourceResponse.
     * 
     */
    @XmlElementDecl(namespace = "urn:melvaFen", name = "unknown")
    public JAXBElement<TestDataSource> createUnknown(TestDataSource value) {
        return new JAXBElement<TestDataSource>(new QName("urn:melvaFen", "unknown"), TestDataSource.class, null, value);
    }

}
