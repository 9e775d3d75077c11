package messages;

import belriza.DomainBy;
import belriza.DomainSelector;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlSchema;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

import zimbra.AccountBy;
import zimbra.AccountSelector;

/**
 * Writes and reads messages as a caller of the library does, and looks into the written XML with
 * XPath, where the prefixes a and m stand for the admin and mail namespaces; builds the selectors
 * that many requests carry.
 */
final class Messages {

    private Messages() {
    }

    /** Marshals a message under its root element: its package's namespace and its class name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static String marshal(Object message) throws JAXBException {
        Class type = message.getClass();
        QName root = new QName(type.getPackage().getAnnotation(XmlSchema.class).namespace(), type.getSimpleName());
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement(root, type, message), out);
        return out.toString();
    }

    static AccountSelector accountSelector(AccountBy by, String value) {
        AccountSelector account = new AccountSelector();
        account.setBy(by);
        account.setValue(value);
        return account;
    }

    static DomainSelector domainSelector(DomainBy by, String value) {
        DomainSelector domain = new DomainSelector();
        domain.setBy(by);
        domain.setValue(value);
        return domain;
    }

    static <T> T unmarshal(String xml, Class<T> type) throws JAXBException {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /** Marshals a message and returns its document for XPath checks. */
    static Xml write(Object message) throws Exception {
        return new Xml(marshal(message));
    }

    static final class Xml {

        final String text;
        private final Document document;
        private final XPath xpath = XPathFactory.newInstance().newXPath();

        Xml(String text) throws Exception {
            this.text = text;
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().parse(new InputSource(new StringReader(text)));
            xpath.setNamespaceContext(new NamespaceContext() {
                public String getNamespaceURI(String prefix) {
                    return "a".equals(prefix) ? "urn:belriZa" : "urn:melvaFen";
                }

                public String getPrefix(String uri) {
                    throw new UnsupportedOperationException();
                }

                public Iterator<String> getPrefixes(String uri) {
                    throw new UnsupportedOperationException();
                }
            });
        }

        /** The text of the first node the path finds, or "" where it finds none. */
        String at(String path) throws Exception {
            return xpath.evaluate(path, document);
        }

        int count(String path) throws Exception {
            return ((Double) xpath.evaluate("count(" + path + ")", document, XPathConstants.NUMBER)).intValue();
        }
    }
}
