/*
 * Exercises the directory messages for accounts, calendar resources, classes of service, domains
 * and servers in both directions. Requests are built with setters, written through Messages.write
 * and checked by XPath on attributes and element text. Responses are parsed from literal XML in
 * the urn:belriZa namespace and checked through their getters. Account and domain selectors come
 * from Messages helpers. The tests expect those selectors written as a child with a by attribute
 * and the key as text. No state is kept between tests.
 */
package messages;

import static messages.Messages.accountSelector;
import static messages.Messages.domainSelector;
import static messages.Messages.unmarshal;
import static messages.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import belriza.AccountInfo;
import belriza.ComputeAggregateQuotaUsageResponse;
import belriza.CopyCosRequest;
import belriza.CopyCosResponse;
import belriza.CosBy;
import belriza.CosCountInfo;
import belriza.CosSelector;
import belriza.CountAccountRequest;
import belriza.CountAccountResponse;
import belriza.CountObjectsRequest;
import belriza.CountObjectsResponse;
import belriza.CountObjectsType;
import belriza.CreateAccountResponse;
import belriza.CreateCalendarResourceResponse;
import belriza.CreateCosResponse;
import belriza.CreateDomainResponse;
import belriza.CreateServerResponse;
import belriza.DelegateAuthRequest;
import belriza.DelegateAuthResponse;
import belriza.DomainAggregateQuotaInfo;
import belriza.DomainBy;
import belriza.FailoverClusterServiceRequest;
import belriza.FailoverClusterServiceSpec;
import belriza.GetCosResponse;
import belriza.GetDomainCertRequest;
import belriza.GetDomainCertResponse;
import belriza.GetDomainInfoRequest;
import belriza.GetDomainInfoResponse;
import belriza.GetDomainRequest;
import belriza.GetDomainResponse;
import belriza.Name;
import belriza.ReloadAccountRequest;
import belriza.RemoveAccountAliasRequest;
import belriza.RenameAccountRequest;
import belriza.RenameAccountResponse;
import belriza.RenameCalendarResourceRequest;
import messages.Messages.Xml;
import zimbra.AccountBy;

import org.junit.jupiter.api.Test;

/** Accounts, calendar resources, classes of service, domains and servers. */
class DirectoryTest {

    @Test
    void createAccountResponseReadsTheAccountWithItsAttributes() throws Exception {
        // The account element carries name and id as attributes. Its settings are repeated a
        // elements, each with an n attribute naming the key and the setting as text.
        CreateAccountResponse response = unmarshal("""
                <CreateAccountResponse xmlns="urn:belriZa">
                  <account name="ann@example.com" id="a1"><a n="displayName">Ann</a><a n="mail">ann@example.com</a></account>
                </CreateAccountResponse>""", CreateAccountResponse.class);
        AccountInfo account = response.getAccount();
        assertEquals("ann@example.com", account.getName());
        assertEquals("a1", account.getId());
        // Both a children are kept in document order, so index 0 holds displayName with value Ann.
        assertEquals(2, account.getA().size());
        assertEquals("displayName", account.getA().get(0).getN());
        assertEquals("Ann", account.getA().get(0).getValue());
    }

    @Test
    void renameAccount() throws Exception {
        RenameAccountRequest request = new RenameAccountRequest();
        // id and newName end up as attributes on the request root, not as child elements, as the
        // two XPath checks show.
        request.setId("a1");
        request.setNewName("bob@example.com");
        Xml xml = write(request);
        assertEquals("a1", xml.at("/a:RenameAccountRequest/@id"));
        assertEquals("bob@example.com", xml.at("/a:RenameAccountRequest/@newName"));

        // The response wraps the renamed account as an empty element whose attributes give the new
        // name and the unchanged id.
        RenameAccountResponse response = unmarshal("""
                <RenameAccountResponse xmlns="urn:belriZa"><account name="bob@example.com" id="a1"/></RenameAccountResponse>""",
                RenameAccountResponse.class);
        assertEquals("bob@example.com", response.getAccount().getName());
        assertEquals("a1", response.getAccount().getId());
    }

    @Test
    void reloadAccountRequestNamesTheAccount() throws Exception {
        // Name is written as an account child that has only a name attribute, which the path below
        // reads.
        Name account = new Name();
        account.setName("ann@example.com");
        ReloadAccountRequest request = new ReloadAccountRequest();
        request.setAccount(account);
        assertEquals("ann@example.com", write(request).at("/a:ReloadAccountRequest/a:account/@name"));
    }

    @Test
    void removeAccountAliasRequest() throws Exception {
        RemoveAccountAliasRequest request = new RemoveAccountAliasRequest();
        request.setId("a1");
        request.setAlias("annie@example.com");
        Xml xml = write(request);
        assertEquals("a1", xml.at("/a:RemoveAccountAliasRequest/@id"));
        assertEquals("annie@example.com", xml.at("/a:RemoveAccountAliasRequest/@alias"));
    }

    @Test
    void delegateAuth() throws Exception {
        DelegateAuthRequest request = new DelegateAuthRequest();
        // A NAME selector writes by="name" on the account child and the address as its text. The
        // next two assertions check both parts.
        request.setAccount(accountSelector(AccountBy.NAME, "ann@example.com"));
        // The int duration is written as a root attribute and reads back as the string 3600.
        request.setDuration(3600);
        Xml xml = write(request);
        assertEquals("name", xml.at("/a:DelegateAuthRequest/a:account/@by"));
        assertEquals("ann@example.com", xml.at("/a:DelegateAuthRequest/a:account"));
        assertEquals("3600", xml.at("/a:DelegateAuthRequest/@duration"));

        // authToken and lifetime arrive as child elements here, not attributes, and lifetime is
        // read into a long.
        DelegateAuthResponse response = unmarshal("""
                <DelegateAuthResponse xmlns="urn:belriZa"><authToken>tok</authToken><lifetime>3600000</lifetime></DelegateAuthResponse>""",
                DelegateAuthResponse.class);
        assertEquals("tok", response.getAuthToken());
        assertEquals(3600000L, response.getLifetime());
    }

    @Test
    void countAccount() throws Exception {
        CountAccountRequest request = new CountAccountRequest();
        // Same selector shape as for accounts: a domain child with by="name" and example.com as
        // its text.
        request.setDomain(domainSelector(DomainBy.NAME, "example.com"));
        Xml xml = write(request);
        assertEquals("name", xml.at("/a:CountAccountRequest/a:domain/@by"));
        assertEquals("example.com", xml.at("/a:CountAccountRequest/a:domain"));

        // Each cos element has name and id attributes, and its text is a count read as a long. The
        // second entry yields 3, the first 12.
        CountAccountResponse response = unmarshal("""
                <CountAccountResponse xmlns="urn:belriZa">
                  <cos name="default" id="c1">12</cos><cos name="staff" id="c2">3</cos>
                </CountAccountResponse>""", CountAccountResponse.class);
        CosCountInfo staff = response.getCos().get(1);
        assertEquals("staff", staff.getName());
        assertEquals("c2", staff.getId());
        assertEquals(3L, staff.getValue());
        assertEquals(12L, response.getCos().get(0).getValue());
    }

    @Test
    void countObjects() throws Exception {
        CountObjectsRequest request = new CountObjectsRequest();
        // The constant DISTRIBUTIONLIST is written as its lowercase XML value, distributionlist.
        request.setType(CountObjectsType.DISTRIBUTIONLIST);
        // A Boolean true is written as the attribute text true.
        request.setOnlyRelated(true);
        // getDomain hands back the live list, so adding to it is how a domain selector reaches the
        // output.
        request.getDomain().add(domainSelector(DomainBy.ID, "d1"));
        Xml xml = write(request);
        assertEquals("distributionlist", xml.at("/a:CountObjectsRequest/@type"));
        assertEquals("true", xml.at("/a:CountObjectsRequest/@onlyRelated"));
        assertEquals("id", xml.at("/a:CountObjectsRequest/a:domain/@by"));
        assertEquals("d1", xml.at("/a:CountObjectsRequest/a:domain"));

        // num and type are both attributes of the response root. type reads back as a plain String
        // that equals distributionlist, not as a CountObjectsType constant.
        CountObjectsResponse response = unmarshal("""
                <CountObjectsResponse xmlns="urn:belriZa" num="42" type="distributionlist"/>""", CountObjectsResponse.class);
        assertEquals(42L, response.getNum());
        assertEquals("distributionlist", response.getType());
    }

    @Test
    void createCalendarResourceResponse() throws Exception {
        // A calendar resource comes back like an account: name and id attributes, with settings as
        // a elements.
        CreateCalendarResourceResponse response = unmarshal("""
                <CreateCalendarResourceResponse xmlns="urn:belriZa">
                  <calresource name="room@example.com" id="r1"><a n="location">2nd floor</a></calresource>
                </CreateCalendarResourceResponse>""", CreateCalendarResourceResponse.class);
        assertEquals("room@example.com", response.getCalresource().getName());
        assertEquals("r1", response.getCalresource().getId());
        assertEquals("2nd floor", response.getCalresource().getA().get(0).getValue());
    }

    @Test
    void renameCalendarResourceRequest() throws Exception {
        // Mirrors the account rename: id and newName are written as root attributes.
        RenameCalendarResourceRequest request = new RenameCalendarResourceRequest();
        request.setId("r1");
        request.setNewName("hall@example.com");
        Xml xml = write(request);
        assertEquals("r1", xml.at("/a:RenameCalendarResourceRequest/@id"));
        assertEquals("hall@example.com", xml.at("/a:RenameCalendarResourceRequest/@newName"));
    }

    @Test
    void copyCos() throws Exception {
        // The cos selector is built by hand here rather than through a helper, with by NAME and
        // the class-of-service name as its value.
        CosSelector cos = new CosSelector();
        cos.setBy(CosBy.NAME);
        cos.setValue("default");
        CopyCosRequest request = new CopyCosRequest();
        request.setName("copy");
        request.setCos(cos);
        Xml xml = write(request);
        // name is a child element of CopyCosRequest, unlike the attribute-only fields of the
        // rename requests.
        assertEquals("copy", xml.at("/a:CopyCosRequest/a:name"));
        assertEquals("name", xml.at("/a:CopyCosRequest/a:cos/@by"));
        assertEquals("default", xml.at("/a:CopyCosRequest/a:cos"));

        // The copy comes back as a cos element with the new name and its own id.
        CopyCosResponse response = unmarshal("""
                <CopyCosResponse xmlns="urn:belriZa"><cos name="copy" id="c3"/></CopyCosResponse>""", CopyCosResponse.class);
        assertEquals("copy", response.getCos().getName());
        assertEquals("c3", response.getCos().getId());
    }

    @Test
    void createCosResponse() throws Exception {
        // The created cos carries its settings as a elements; the first one's key is quota.
        CreateCosResponse response = unmarshal("""
                <CreateCosResponse xmlns="urn:belriZa"><cos name="staff" id="c2"><a n="quota">100</a></cos></CreateCosResponse>""",
                CreateCosResponse.class);
        assertEquals("staff", response.getCos().getName());
        assertEquals("c2", response.getCos().getId());
        assertEquals("quota", response.getCos().getA().get(0).getN());
    }

    @Test
    void getCosResponse() throws Exception {
        // Same cos shape as in the create response. Here the setting's text, 100, is read through
        // getValue.
        GetCosResponse response = unmarshal("""
                <GetCosResponse xmlns="urn:belriZa"><cos name="staff" id="c2"><a n="quota">100</a></cos></GetCosResponse>""",
                GetCosResponse.class);
        assertEquals("staff", response.getCos().getName());
        assertEquals("100", response.getCos().getA().get(0).getValue());
    }

    @Test
    void createDomainResponse() throws Exception {
        // A created domain reads like the other directory entries: name and id attributes, plus a
        // elements.
        CreateDomainResponse response = unmarshal("""
                <CreateDomainResponse xmlns="urn:belriZa"><domain name="example.com" id="d1"><a n="status">active</a></domain></CreateDomainResponse>""",
                CreateDomainResponse.class);
        assertEquals("example.com", response.getDomain().getName());
        assertEquals("d1", response.getDomain().getId());
        assertEquals("active", response.getDomain().getA().get(0).getValue());
    }

    @Test
    void getDomain() throws Exception {
        GetDomainRequest request = new GetDomainRequest();
        request.setDomain(domainSelector(DomainBy.NAME, "example.com"));
        // Setting applyConfig to false still writes the attribute, with the text false, as the
        // check below expects.
        request.setApplyConfig(false);
        // attrs is a single comma-separated string, written unchanged as one attribute.
        request.setAttrs("status,description");
        Xml xml = write(request);
        // The predicate [@by='name'] both finds the domain child and checks its by attribute. The
        // selected text must then equal example.com.
        assertEquals("example.com", xml.at("/a:GetDomainRequest/a:domain[@by='name']"));
        assertEquals("false", xml.at("/a:GetDomainRequest/@applyConfig"));
        assertEquals("status,description", xml.at("/a:GetDomainRequest/@attrs"));

        GetDomainResponse response = unmarshal("""
                <GetDomainResponse xmlns="urn:belriZa"><domain name="example.com" id="d1"><a n="status">active</a></domain></GetDomainResponse>""",
                GetDomainResponse.class);
        assertEquals("d1", response.getDomain().getId());
        assertEquals("status", response.getDomain().getA().get(0).getN());
    }

    @Test
    void getDomainInfo() throws Exception {
        GetDomainInfoRequest request = new GetDomainInfoRequest();
        // An ID selector writes by="id" with the domain id d1 as the element text.
        request.setDomain(domainSelector(DomainBy.ID, "d1"));
        request.setApplyConfig(true);
        Xml xml = write(request);
        assertEquals("d1", xml.at("/a:GetDomainInfoRequest/a:domain[@by='id']"));
        assertEquals("true", xml.at("/a:GetDomainInfoRequest/@applyConfig"));

        GetDomainInfoResponse response = unmarshal("""
                <GetDomainInfoResponse xmlns="urn:belriZa"><domain name="example.com" id="d1"/></GetDomainInfoResponse>""",
                GetDomainInfoResponse.class);
        assertEquals("example.com", response.getDomain().getName());
    }

    @Test
    void getDomainCert() throws Exception {
        GetDomainCertRequest request = new GetDomainCertRequest();
        // Here the domain is a plain string attribute, not a selector child.
        request.setDomain("example.com");
        assertEquals("example.com", write(request).at("/a:GetDomainCertRequest/@domain"));

        // The certificate text is reached through getCert().getValue(), so cert maps to an object
        // with text content rather than to a String.
        GetDomainCertResponse response = unmarshal("""
                <GetDomainCertResponse xmlns="urn:belriZa" domain="example.com"><cert>-----BEGIN CERTIFICATE-----</cert></GetDomainCertResponse>""",
                GetDomainCertResponse.class);
        assertEquals("example.com", response.getDomain());
        assertEquals("-----BEGIN CERTIFICATE-----", response.getCert().getValue());
    }

    @Test
    void computeAggregateQuotaUsageResponse() throws Exception {
        // used is read into a long; 5368709120 is above the int maximum of 2147483647, so an int
        // could not hold it.
        ComputeAggregateQuotaUsageResponse response = unmarshal("""
                <ComputeAggregateQuotaUsageResponse xmlns="urn:belriZa">
                  <domain name="example.com" id="d1" used="5368709120"/>
                </ComputeAggregateQuotaUsageResponse>""", ComputeAggregateQuotaUsageResponse.class);
        // getDomain returns a list; the single domain in the XML sits at index 0.
        DomainAggregateQuotaInfo domain = response.getDomain().get(0);
        assertEquals("example.com", domain.getName());
        assertEquals("d1", domain.getId());
        assertEquals(5368709120L, domain.getUsed());
    }

    @Test
    void createServerResponse() throws Exception {
        // A created server also comes back with name and id attributes plus a elements; the first
        // key is serviceHostname.
        CreateServerResponse response = unmarshal("""
                <CreateServerResponse xmlns="urn:belriZa"><server name="mail1" id="s1"><a n="serviceHostname">mail1</a></server></CreateServerResponse>""",
                CreateServerResponse.class);
        assertEquals("mail1", response.getServer().getName());
        assertEquals("s1", response.getServer().getId());
        assertEquals("serviceHostname", response.getServer().getA().get(0).getN());
    }

    @Test
    void failoverClusterServiceRequest() throws Exception {
        // The service spec is written as a service child of the request, with name and node as
        // attributes.
        FailoverClusterServiceSpec service = new FailoverClusterServiceSpec();
        service.setName("mailbox");
        service.setNode("node2");
        FailoverClusterServiceRequest request = new FailoverClusterServiceRequest();
        request.setService(service);
        Xml xml = write(request);
        assertEquals("mailbox", xml.at("/a:FailoverClusterServiceRequest/a:service/@name"));
        assertEquals("node2", xml.at("/a:FailoverClusterServiceRequest/a:service/@node"));
    }
}
