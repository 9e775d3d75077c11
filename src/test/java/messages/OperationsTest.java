/*
 * Round-trips admin messages through the shared helpers. Each test fills a request, marshals it
 * with write and checks the written XML by XPath. Where a response is covered, the test unmarshals
 * a literal document and checks the bound getters. The private factories policy and cos return a
 * new object on each call, so no test shares mutable state with another. Paths use the a prefix
 * for the request's own elements and the m prefix where an element, such as the policy, sits in
 * the other namespace.
 */
package messages;

import static messages.Messages.unmarshal;
import static messages.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import belriza.CosBy;
import belriza.CosSelector;
import belriza.CreateSystemRetentionPolicyRequest;
import belriza.CreateSystemRetentionPolicyResponse;
import belriza.DeleteSystemRetentionPolicyRequest;
import belriza.FixCalendarEndTimeRequest;
import belriza.FixCalendarPriorityRequest;
import belriza.FreeBusyQueueProvider;
import belriza.GetFreeBusyQueueInfoRequest;
import belriza.GetFreeBusyQueueInfoResponse;
import belriza.PolicyHolder;
import belriza.QueryWaitSetRequest;
import belriza.QueryWaitSetResponse;
import belriza.RefreshRegisteredAuthTokensRequest;
import melvafen.Policy;
import messages.Messages.Xml;
import zimbra.NamedElement;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Retention policies, calendar fixes, the free/busy queue, wait sets and auth tokens. */
class OperationsTest {

    /**
     * Fills all four attributes that both retention tests check; each call builds a new object, so
     * one test can hang it inside a PolicyHolder and another can set it directly.
     */
    private static Policy policy() {
        Policy policy = new Policy();
        policy.setType("system");
        policy.setId("p1");
        policy.setName("keep a year");
        policy.setLifetime("365d");
        return policy;
    }

    private static CosSelector cos() {
        CosSelector cos = new CosSelector();
        cos.setBy(CosBy.NAME);
        cos.setValue("default");
        return cos;
    }

    @Test
    void createSystemRetentionPolicy() throws Exception {
        // The policy is wrapped in a holder, so it is written one level down, under a purge
        // element, rather than directly under the request.
        PolicyHolder purge = new PolicyHolder();
        purge.setPolicy(policy());
        CreateSystemRetentionPolicyRequest request = new CreateSystemRetentionPolicyRequest();
        request.setCos(cos());
        request.setPurge(purge);
        Xml xml = write(request);
        // If the by attribute were written as anything but name, the predicate would match nothing
        // and at would return an empty string, so the check fails on the value rather than
        // throwing.
        assertEquals("default", xml.at("/a:CreateSystemRetentionPolicyRequest/a:cos[@by='name']"));
        // The policy element is in the mail namespace, hence the m prefix, while its purge parent
        // stays in the request's namespace.
        String policy = "/a:CreateSystemRetentionPolicyRequest/a:purge/m:policy";
        assertEquals("system", xml.at(policy + "/@type"));
        assertEquals("p1", xml.at(policy + "/@id"));
        assertEquals("keep a year", xml.at(policy + "/@name"));
        assertEquals("365d", xml.at(policy + "/@lifetime"));

        // Reading back, the policy element declares the mail namespace itself; RulesTest shows
        // that without this declaration getPolicy would be null.
        CreateSystemRetentionPolicyResponse response = unmarshal("""
                <CreateSystemRetentionPolicyResponse xmlns="urn:belriZa">
                  <policy xmlns="urn:melvaFen" type="system" id="p1" name="keep a year" lifetime="365d"/>
                </CreateSystemRetentionPolicyResponse>""", CreateSystemRetentionPolicyResponse.class);
        assertEquals("system", response.getPolicy().getType());
        assertEquals("p1", response.getPolicy().getId());
        assertEquals("keep a year", response.getPolicy().getName());
        assertEquals("365d", response.getPolicy().getLifetime());
    }

    @Test
    void deleteSystemRetentionPolicyRequest() throws Exception {
        // Here the policy sits directly under the request, not inside a holder, so the path has no
        // purge step.
        DeleteSystemRetentionPolicyRequest request = new DeleteSystemRetentionPolicyRequest();
        request.setCos(cos());
        request.setPolicy(policy());
        Xml xml = write(request);
        assertEquals("default", xml.at("/a:DeleteSystemRetentionPolicyRequest/a:cos[@by='name']"));
        assertEquals("p1", xml.at("/a:DeleteSystemRetentionPolicyRequest/m:policy/@id"));
        assertEquals("365d", xml.at("/a:DeleteSystemRetentionPolicyRequest/m:policy/@lifetime"));
    }

    @Test
    void fixCalendarEndTimeRequest() throws Exception {
        NamedElement account = new NamedElement();
        account.setName("ann@example.com");
        FixCalendarEndTimeRequest request = new FixCalendarEndTimeRequest();
        request.setSync(true);
        // getAccount returns the list the request holds, so accounts are added to it rather than
        // set; with one entry, the path below finds that single account.
        request.getAccount().add(account);
        Xml xml = write(request);
        // The boolean sync is written as the attribute text true.
        assertEquals("true", xml.at("/a:FixCalendarEndTimeRequest/@sync"));
        assertEquals("ann@example.com", xml.at("/a:FixCalendarEndTimeRequest/a:account/@name"));
    }

    @Test
    void fixCalendarPriorityRequest() throws Exception {
        NamedElement account = new NamedElement();
        account.setName("all");
        FixCalendarPriorityRequest request = new FixCalendarPriorityRequest();
        // Setting false still writes the attribute, so at returns false rather than an empty
        // string.
        request.setSync(false);
        request.getAccount().add(account);
        Xml xml = write(request);
        assertEquals("false", xml.at("/a:FixCalendarPriorityRequest/@sync"));
        assertEquals("all", xml.at("/a:FixCalendarPriorityRequest/a:account/@name"));
    }

    @Test
    void getFreeBusyQueueInfo() throws Exception {
        NamedElement provider = new NamedElement();
        provider.setName("exchange");
        GetFreeBusyQueueInfoRequest request = new GetFreeBusyQueueInfoRequest();
        request.setProvider(provider);
        // The provider is a NamedElement, so only its name attribute is written and checked.
        assertEquals("exchange", write(request).at("/a:GetFreeBusyQueueInfoRequest/a:provider/@name"));

        GetFreeBusyQueueInfoResponse response = unmarshal("""
                <GetFreeBusyQueueInfoResponse xmlns="urn:belriZa">
                  <provider name="exchange" total="2"><account name="ann@example.com"/><account name="bob@example.com"/></provider>
                </GetFreeBusyQueueInfoResponse>""", GetFreeBusyQueueInfoResponse.class);
        // getProvider is a list and the single provider element is entry 0; its two account
        // children keep document order, so index 1 is the second account.
        FreeBusyQueueProvider queue = response.getProvider().get(0);
        assertEquals("exchange", queue.getName());
        assertEquals(2, queue.getTotal());
        assertEquals("bob@example.com", queue.getAccount().get(1).getName());
    }

    @Test
    void queryWaitSet() throws Exception {
        QueryWaitSetRequest request = new QueryWaitSetRequest();
        // The wait set id is written as an attribute on the request root, not as a child element.
        request.setWaitSet("ws1");
        assertEquals("ws1", write(request).at("/a:QueryWaitSetRequest/@waitSet"));

        // Two waitSet elements become two list entries in document order; the second has no owner
        // attribute but is still read with its id.
        QueryWaitSetResponse response = unmarshal("""
                <QueryWaitSetResponse xmlns="urn:belriZa"><waitSet id="ws1" owner="a1"/><waitSet id="ws2"/></QueryWaitSetResponse>""",
                QueryWaitSetResponse.class);
        assertEquals("ws1", response.getWaitSet().get(0).getId());
        assertEquals("a1", response.getWaitSet().get(0).getOwner());
        assertEquals("ws2", response.getWaitSet().get(1).getId());
    }

    @Test
    void refreshRegisteredAuthTokensRequest() throws Exception {
        RefreshRegisteredAuthTokensRequest request = new RefreshRegisteredAuthTokensRequest();
        // Tokens are plain strings in a list, and each is written as its own token element.
        request.getToken().addAll(List.of("t1", "t2"));
        Xml xml = write(request);
        // count wraps the path in XPath count() and truncates the resulting double to an int, so
        // two token elements give 2.
        assertEquals(2, xml.count("/a:RefreshRegisteredAuthTokensRequest/a:token"));
        // XPath positions start at 1, so token[2] selects the second string, t2.
        assertEquals("t2", xml.at("/a:RefreshRegisteredAuthTokensRequest/a:token[2]"));
    }
}
