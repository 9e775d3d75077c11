/*
 * Checks the JAXB bindings in three ways. One context must build from every class found in the
 * belriza, melvafen and zimbra packages. A TestDataSourceResponse must keep each result under its
 * own element name through a marshal and unmarshal. Each content-free message must be written and
 * read under a root element named after its class, in its package's namespace. All writing and
 * reading goes through the Messages helper.
 */
package messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import melvafen.ObjectFactory;
import melvafen.TestDataSource;
import melvafen.TestDataSourceResponse;

import org.junit.jupiter.api.Test;

class BindingTest {

    @Test
    void oneContextBindsEveryClassOfTheThreePackages() throws Exception {
        // Collects classes by listing each package's directory of class files on the test
        // classpath. package-info is left out because it is no type to hand to the context.
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : new String[] {"belriza", "melvafen", "zimbra"}) {
            // The File conversion needs the package to be a plain directory. For a jar: resource,
            // new File(URI) throws IllegalArgumentException.
            File dir = new File(getClass().getClassLoader().getResource(pkg).toURI());
            for (String file : dir.list()) {
                if (file.endsWith(".class") && !file.startsWith("package-info")) {
                    // Strips the .class suffix, so AccountBy.class in zimbra becomes
                    // zimbra.AccountBy. A nested class listed as Outer$Inner loads by that same
                    // binary name.
                    classes.add(Class.forName(pkg + "." + file.substring(0, file.length() - ".class".length())));
                }
            }
        }
        // Keeps an empty or partial listing from passing, since one known class from each of the
        // three packages must be present.
        assertTrue(classes.containsAll(List.of(belriza.ContactBackupRequest.class, melvafen.FilterRule.class,
                zimbra.AccountSelector.class)));
        // Building the context is the check: it throws if any listed class cannot be bound
        // together with the others.
        JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    @Test
    void testDataSourceResponseKeepsEachResultUnderItsKind() throws Exception {
        // The factory wraps each result in a JAXBElement, so the element name, imap or pop3,
        // travels with a value of the shared TestDataSource type.
        ObjectFactory factory = new ObjectFactory();
        TestDataSource imap = new TestDataSource();
        imap.setSuccess(1);
        TestDataSource pop3 = new TestDataSource();
        pop3.setError("connection refused");
        TestDataSourceResponse response = new TestDataSourceResponse();
        response.getImapOrPop3OrCaldav().add(factory.createImap(imap));
        response.getImapOrPop3OrCaldav().add(factory.createPop3(pop3));

        // Round trip through XML, so the assertions below see what was parsed, not the objects
        // built above.
        TestDataSourceResponse back = Messages.unmarshal(Messages.marshal(response), TestDataSourceResponse.class);

        List<JAXBElement<TestDataSource>> results = back.getImapOrPop3OrCaldav();
        // Both the order of the results and the element name of each survive. The first comes back
        // as imap with success 1.
        assertEquals("imap", results.get(0).getName().getLocalPart());
        assertEquals(1, results.get(0).getValue().getSuccess());
        assertEquals("pop3", results.get(1).getName().getLocalPart());
        // pop3 only had an error set, and the test expects its success to read back as 0.
        assertEquals(0, results.get(1).getValue().getSuccess());
        assertEquals("connection refused", results.get(1).getValue().getError());
    }

    /** The messages that carry nothing: each is written under its root element and read back. */
    @Test
    void emptyMessagesAreWrittenAndReadUnderTheirRootElement() throws Exception {
        // The list covers messages from both the belriza and melvafen packages that the test
        // expects to carry no content.
        List<Class<?>> empty = List.of(belriza.DeleteAccountResponse.class, belriza.RemoveAccountLoggerResponse.class,
                belriza.DeleteCalendarResourceResponse.class, belriza.DeleteCosResponse.class,
                belriza.DeleteDomainResponse.class, belriza.DeleteServerResponse.class,
                belriza.DeleteAddressListResponse.class, belriza.GetHsmStatusRequest.class,
                belriza.CreateArchiveResponse.class, belriza.EnableArchiveResponse.class,
                belriza.DeleteXMbxSearchResponse.class, belriza.ReloadLocalConfigRequest.class,
                belriza.ReloadLocalConfigResponse.class, belriza.ReloadMemcachedClientConfigRequest.class,
                belriza.ReloadMemcachedClientConfigResponse.class, melvafen.DeleteCalendarGroupResponse.class,
                melvafen.DeleteDataSourceResponse.class, melvafen.EmptyCalendarTrashRequest.class,
                melvafen.EmptyCalendarTrashResponse.class, melvafen.EmptyDumpsterRequest.class,
                melvafen.EmptyDumpsterResponse.class);
        for (Class<?> type : empty) {
            // Picks the namespace by package: belriza classes go under urn:belriZa, and every
            // other class in this list under urn:melvaFen.
            String namespace = type.getPackageName().equals("belriza") ? "urn:belriZa" : "urn:melvaFen";
            Messages.Xml xml = Messages.write(type.getDeclaredConstructor().newInstance());
            // Exactly one root element must have the simple class name as local name in that
            // namespace. The written text is shown if it fails.
            assertEquals(1, xml.count("/*[local-name()='" + type.getSimpleName() + "' and namespace-uri()='" + namespace + "']"),
                    xml.text);
            // A bare self-closing root in the default namespace must read back as an instance of
            // the same class.
            assertInstanceOf(type, Messages.unmarshal(
                    "<" + type.getSimpleName() + " xmlns=\"" + namespace + "\"/>", type));
        }
    }
}
