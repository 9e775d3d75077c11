/*
 * Pins the binding behaviour the other message tests depend on. A context built for a base class
 * still writes and reads its subclass, and a policy element in the wrong namespace is dropped on
 * read. A primitive attribute is written even when never set, and an enum's fromValue rejects text
 * it does not hold.
 */
package messages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import belriza.ContactBackupStatus;
import belriza.CreateSystemRetentionPolicyResponse;
import belriza.DeleteDistributionListRequest;
import belriza.GetFilterRulesRequest;
import belriza.GetOutgoingFilterRulesRequest;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/** The binding rules that the commands rest on. */
class RulesTest {

    @Test
    void contextOfGetFilterRulesRequestAloneBindsItsOutgoingSubclass() throws Exception {
        // Only the base class is passed to the context; the round trip below checks that the
        // subclass still comes back.
        JAXBContext context = JAXBContext.newInstance(GetFilterRulesRequest.class);
        GetOutgoingFilterRulesRequest request = new GetOutgoingFilterRulesRequest();
        request.setType("after");
        StringWriter out = new StringWriter();
        // The declared type is the base class while the value is the subclass, so the written XML
        // must carry the subclass for the read below to return it.
        context.createMarshaller().marshal(new JAXBElement<GetFilterRulesRequest>(
                new QName("urn:belriZa", "GetOutgoingFilterRulesRequest"), GetFilterRulesRequest.class, request), out);

        GetFilterRulesRequest back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), GetFilterRulesRequest.class).getValue();
        assertInstanceOf(GetOutgoingFilterRulesRequest.class, back);
        assertEquals("after", back.getType());
    }

    @Test
    void policyIsReadOnlyInTheMailNamespace() throws Exception {
        // The policy element here inherits the response's namespace rather than the mail
        // namespace, so the unmarshaller does not match it and getPolicy stays null.
        CreateSystemRetentionPolicyResponse response = Messages.unmarshal("""
                <CreateSystemRetentionPolicyResponse xmlns="urn:belriZa"><policy id="p1"/></CreateSystemRetentionPolicyResponse>""",
                CreateSystemRetentionPolicyResponse.class);
        assertNull(response.getPolicy());
    }

    @Test
    void primitiveAttributeIsWrittenWhenNeverSet() throws Exception {
        DeleteDistributionListRequest request = new DeleteDistributionListRequest();
        request.setId("l1");
        // cascadeDelete was never set, yet the attribute appears carrying false, the default of
        // the primitive field.
        assertEquals("false", Messages.write(request).at("/a:DeleteDistributionListRequest/@cascadeDelete"));
    }

    @Test
    void enumRefusesAValueItDoesNotHold() {
        assertEquals(ContactBackupStatus.ERROR, ContactBackupStatus.fromValue("error"));
        // Any text outside the enum's values makes fromValue throw IllegalArgumentException rather
        // than return null.
        assertThrows(IllegalArgumentException.class, () -> ContactBackupStatus.fromValue("paused"));
    }
}
