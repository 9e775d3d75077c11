/*
 * Reads and writes the rights and filter-rule messages. Grant, constraint and rule responses are
 * unmarshalled from literal XML and checked through their getters. Requests are filled, written
 * with the shared write helper and checked by XPath. The filter-response test reads one rule that
 * carries one of each listed kind of test and action. It checks that the mixed lists keep document
 * order and map each element name to its own class. Selectors are built either with the Messages
 * factories or inline.
 */
package messages;

import static messages.Messages.accountSelector;
import static messages.Messages.domainSelector;
import static messages.Messages.unmarshal;
import static messages.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import belriza.ConstraintAttr;
import belriza.CosBy;
import belriza.CosSelector;
import belriza.DomainBy;
import belriza.EffectiveAttrInfo;
import belriza.EffectiveAttrsInfo;
import belriza.GetCreateObjectAttrsResponse;
import belriza.GetDelegatedAdminConstraintsRequest;
import belriza.GetDelegatedAdminConstraintsResponse;
import belriza.GetFilterRulesRequest;
import belriza.GetFilterRulesResponse;
import belriza.GetGrantsResponse;
import belriza.GetOutgoingFilterRulesRequest;
import belriza.GetOutgoingFilterRulesResponse;
import belriza.GrantInfo;
import belriza.ServerBy;
import belriza.ServerSelector;
import melvafen.AddressTest;
import melvafen.DateTest;
import melvafen.DeleteheaderAction;
import melvafen.DiscardAction;
import melvafen.EnvelopeTest;
import melvafen.ErejectAction;
import melvafen.FilterRule;
import melvafen.FilterTest;
import melvafen.RejectAction;
import melvafen.ReplaceheaderAction;
import melvafen.TrueTest;
import melvafen.TwitterTest;
import messages.Messages.Xml;
import zimbra.AccountBy;
import zimbra.NamedElement;
import zimbra.TargetBy;
import zimbra.TargetType;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Rights and filter rules. */
class RightsAndFiltersTest {

    @Test
    void getGrantsResponse() throws Exception {
        // The target element carries type and by as attributes and its text as the value; the
        // grantee's type is read back as a plain string, while the target's becomes an enum.
        GetGrantsResponse response = unmarshal("""
                <GetGrantsResponse xmlns="urn:belriZa">
                  <grant>
                    <target type="domain" by="name">example.com</target>
                    <grantee id="a1" name="ann@example.com" type="usr"/>
                    <right n="createAccount"/>
                  </grant>
                </GetGrantsResponse>""", GetGrantsResponse.class);
        // The document holds only one grant, so it is entry 0.
        GrantInfo grant = response.getGrant().get(0);
        // The attribute text domain maps to TargetType.DOMAIN, and name maps to TargetBy.NAME.
        assertEquals(TargetType.DOMAIN, grant.getTarget().getType());
        assertEquals(TargetBy.NAME, grant.getTarget().getBy());
        assertEquals("example.com", grant.getTarget().getValue());
        assertEquals("a1", grant.getGrantee().getId());
        assertEquals("ann@example.com", grant.getGrantee().getName());
        assertEquals("usr", grant.getGrantee().getType());
        // The right's name is held in an attribute called n, read through getN.
        assertEquals("createAccount", grant.getRight().getN());
    }

    @Test
    void getDelegatedAdminConstraints() throws Exception {
        NamedElement attr = new NamedElement();
        attr.setName("mailQuota");
        GetDelegatedAdminConstraintsRequest request = new GetDelegatedAdminConstraintsRequest();
        // The enum CALRESOURCE is written as the lowercase text calresource, as the first check
        // below expects.
        request.setType(TargetType.CALRESOURCE);
        request.setId("r1");
        request.setName("room@example.com");
        // getA returns the list of attribute elements; each is written as an a element in the
        // request namespace, so the path a:a means prefix a, then element a.
        request.getA().add(attr);
        Xml xml = write(request);
        assertEquals("calresource", xml.at("/a:GetDelegatedAdminConstraintsRequest/@type"));
        assertEquals("r1", xml.at("/a:GetDelegatedAdminConstraintsRequest/@id"));
        assertEquals("room@example.com", xml.at("/a:GetDelegatedAdminConstraintsRequest/@name"));
        assertEquals("mailQuota", xml.at("/a:GetDelegatedAdminConstraintsRequest/a:a/@name"));

        GetDelegatedAdminConstraintsResponse response = unmarshal("""
                <GetDelegatedAdminConstraintsResponse xmlns="urn:belriZa">
                  <a name="mailQuota"><constraint><min>1</min><max>100</max><values><v>10</v><v>50</v></values></constraint></a>
                </GetDelegatedAdminConstraintsResponse>""", GetDelegatedAdminConstraintsResponse.class);
        // Each a element becomes a ConstraintAttr whose name attribute reads through getName,
        // unlike the n attribute in the create-object response.
        ConstraintAttr constraint = response.getA().get(0);
        assertEquals("mailQuota", constraint.getName());
        // min and max are read as strings, not numbers, so the checks compare the texts 1 and 100.
        assertEquals("1", constraint.getConstraint().getMin());
        assertEquals("100", constraint.getConstraint().getMax());
        // The v children of values are collected into one list in document order, 10 then 50.
        assertEquals(List.of("10", "50"), constraint.getConstraint().getValues().getV());
    }

    @Test
    void getCreateObjectAttrsResponse() throws Exception {
        GetCreateObjectAttrsResponse response = unmarshal("""
                <GetCreateObjectAttrsResponse xmlns="urn:belriZa">
                  <setAttrs all="false">
                    <a n="mailQuota"><constraint><max>100</max></constraint><default><v>10</v></default></a>
                  </setAttrs>
                </GetCreateObjectAttrsResponse>""", GetCreateObjectAttrsResponse.class);
        EffectiveAttrsInfo setAttrs = response.getSetAttrs();
        // all is an attribute bound to a boolean, and the text false reads as false.
        assertEquals(false, setAttrs.isAll());
        // Here the attribute element names itself with n, read through getN.
        EffectiveAttrInfo attr = setAttrs.getA().get(0);
        assertEquals("mailQuota", attr.getN());
        assertEquals("100", attr.getConstraint().getMax());
        // The default element holds only one v, so its list has the single entry 10.
        assertEquals(List.of("10"), attr.getDefault().getV());
    }

    @Test
    void getFilterRulesAndGetOutgoingFilterRulesRequestsWriteEachSelector() throws Exception {
        // GetOutgoingFilterRulesRequest goes into a loop variable of type GetFilterRulesRequest,
        // so it is a subclass and shares the same setters; each pass builds new selectors for its
        // own request.
        for (GetFilterRulesRequest request : List.of(new GetFilterRulesRequest(), new GetOutgoingFilterRulesRequest())) {
            CosSelector cos = new CosSelector();
            cos.setBy(CosBy.ID);
            cos.setValue("c1");
            ServerSelector server = new ServerSelector();
            server.setBy(ServerBy.NAME);
            server.setValue("mail1");
            request.setType("before");
            request.setAccount(accountSelector(AccountBy.NAME, "ann@example.com"));
            request.setDomain(domainSelector(DomainBy.NAME, "example.com"));
            request.setCos(cos);
            request.setServer(server);
            Xml xml = write(request);
            // The root element name comes from the runtime class, because write names the root
            // after the simple class name, which gives each request kind its own path.
            String root = "/a:" + request.getClass().getSimpleName();
            assertEquals("before", xml.at(root + "/@type"));
            // Each selector is written as an element whose text is the value and whose by
            // attribute is the lowercase enum name, here name or id.
            assertEquals("ann@example.com", xml.at(root + "/a:account[@by='name']"));
            assertEquals("example.com", xml.at(root + "/a:domain[@by='name']"));
            assertEquals("c1", xml.at(root + "/a:cos[@by='id']"));
            assertEquals("mail1", xml.at(root + "/a:server[@by='name']"));
        }
    }

    @Test
    void getFilterRulesResponseReadsEveryKindOfTestAndAction() throws Exception {
        GetFilterRulesResponse response = unmarshal("""
                <GetFilterRulesResponse xmlns="urn:belriZa" type="before">
                  <account by="name">ann@example.com</account>
                  <filterRules>
                    <filterRule name="sort" active="true">
                      <filterTests xmlns="urn:melvaFen" condition="anyof">
                        <addressTest index="0" negative="true" header="from" part="domain" stringComparison="is" value="example.com"/>
                        <envelopeTest index="1" header="to"/>
                        <dateTest index="2" dateComparison="before" d="1700000000"/>
                        <trueTest index="3"/>
                        <twitterTest index="4"/>
                      </filterTests>
                      <filterActions xmlns="urn:melvaFen">
                        <discardAction index="0"/>
                        <deleteheaderAction index="1" last="true" offset="2"><test><headerName>X-Spam</headerName></test></deleteheaderAction>
                        <replaceheaderAction index="2"><test><headerName>Subject</headerName></test><newName>X-Old</newName><newValue>v</newValue></replaceheaderAction>
                        <rejectAction index="3">not here</rejectAction>
                        <erejectAction index="4">gone</erejectAction>
                      </filterActions>
                    </filterRule>
                  </filterRules>
                </GetFilterRulesResponse>""", GetFilterRulesResponse.class);
        // type is an attribute on the response root, while account is a selector read from its by
        // attribute and text.
        assertEquals("before", response.getType());
        assertEquals("ann@example.com", response.getAccount().getValue());
        assertEquals(AccountBy.NAME, response.getAccount().getBy());
        // The rule stays in the response namespace, while its tests and actions are in the mail
        // namespace, declared on filterTests and filterActions.
        FilterRule rule = response.getFilterRules().getFilterRule().get(0);
        assertEquals("sort", rule.getName());
        assertEquals(true, rule.isActive());
        assertEquals("anyof", rule.getFilterTests().getCondition());

        // All tests come back in one list typed FilterTest, so their shared index and negative
        // getters work without casts.
        List<FilterTest> tests = rule.getFilterTests().getAddressTestOrEnvelopeTestOrDateTest();
        // Mapping each entry to its class checks both that each element name picked its own
        // subclass and that document order, indices 0 to 4, survives.
        assertEquals(List.of(AddressTest.class, EnvelopeTest.class, DateTest.class, TrueTest.class, TwitterTest.class),
                tests.stream().map(Object::getClass).toList());
        // The cast follows the class check above, which fails first if the order changes.
        AddressTest address = (AddressTest) tests.get(0);
        assertEquals(0, address.getIndex());
        assertEquals(true, address.isNegative());
        assertEquals("from", address.getHeader());
        assertEquals("domain", address.getPart());
        assertEquals("is", address.getStringComparison());
        assertEquals("example.com", address.getValue());
        assertEquals("to", ((EnvelopeTest) tests.get(1)).getHeader());
        // The envelope test has no negative attribute, so its getter gives null rather than false.
        assertNull(tests.get(1).isNegative());
        // The d attribute is read as a long, so the text 1700000000 becomes 1700000000L.
        assertEquals(1700000000L, ((DateTest) tests.get(2)).getD());
        assertEquals(4, tests.get(4).getIndex());

        // The actions list is typed Object, so each entry is cast to its class after the class
        // check below.
        List<Object> actions = rule.getFilterActions().getDiscardActionOrDeleteheaderActionOrReplaceheaderAction();
        assertEquals(List.of(DiscardAction.class, DeleteheaderAction.class, ReplaceheaderAction.class, RejectAction.class,
                ErejectAction.class), actions.stream().map(Object::getClass).toList());
        // The deleteheader action carries last and offset as attributes and a nested test whose
        // headerName child names the header, here X-Spam.
        DeleteheaderAction delete = (DeleteheaderAction) actions.get(1);
        assertEquals(true, delete.isLast());
        assertEquals(2, delete.getOffset());
        assertEquals("X-Spam", delete.getTest().getHeaderName());
        ReplaceheaderAction replace = (ReplaceheaderAction) actions.get(2);
        assertEquals("Subject", replace.getTest().getHeaderName());
        assertEquals("X-Old", replace.getNewName());
        assertEquals("v", replace.getNewValue());
        // Reject and ereject actions keep their message as element text, read through getValue.
        assertEquals("not here", ((RejectAction) actions.get(3)).getValue());
        assertEquals(4, ((ErejectAction) actions.get(4)).getIndex());
        assertEquals("gone", ((ErejectAction) actions.get(4)).getValue());
    }

    @Test
    void getOutgoingFilterRulesResponse() throws Exception {
        GetOutgoingFilterRulesResponse response = unmarshal("""
                <GetOutgoingFilterRulesResponse xmlns="urn:belriZa" type="after">
                  <server by="name">mail1</server>
                  <filterRules><filterRule name="copy" active="false"/></filterRules>
                </GetOutgoingFilterRulesResponse>""", GetOutgoingFilterRulesResponse.class);
        assertEquals("after", response.getType());
        assertEquals("mail1", response.getServer().getValue());
        // The outgoing response carries a server selector where the other response has an account;
        // its by attribute maps to ServerBy.NAME.
        assertEquals(ServerBy.NAME, response.getServer().getBy());
        assertEquals("copy", response.getFilterRules().getFilterRule().get(0).getName());
        // A rule with no tests or actions still reads its name and its active attribute, here
        // false.
        assertEquals(false, response.getFilterRules().getFilterRule().get(0).isActive());
    }
}
