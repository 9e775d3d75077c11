/*
 * Each test fills a request object, turns it into XML with write, and queries that XML with XPath
 * paths through Xml.at, which returns text for comparison. In those paths every element step
 * carries the a: prefix and attributes carry none, so the tests also pin which fields are elements
 * and which are attributes. Most tests then pass a literal response document in the urn:belriZa
 * namespace to unmarshal and read it back through the getters. The two private helpers return a
 * new object on each call, so no test sees state left by another and the tests may run in any
 * order.
 */
package messages;

import static messages.Messages.accountSelector;
import static messages.Messages.domainSelector;
import static messages.Messages.unmarshal;
import static messages.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import belriza.Attr;
import belriza.CreateAddressListRequest;
import belriza.CreateDataSourceRequest;
import belriza.CreateDataSourceResponse;
import belriza.CreateDistributionListRequest;
import belriza.CreateDistributionListResponse;
import belriza.CreateGalSyncAccountRequest;
import belriza.CreateGalSyncAccountResponse;
import belriza.DataSourceInfo;
import belriza.DataSourceSpecifier;
import belriza.DataSourceType;
import belriza.DeleteDataSourceRequest;
import belriza.DeleteDistributionListRequest;
import belriza.DeleteGalSyncAccountRequest;
import belriza.DistributionListBy;
import belriza.DistributionListInfo;
import belriza.DistributionListMembershipInfo;
import belriza.DistributionListSelector;
import belriza.DomainBy;
import belriza.EntrySearchFilterInfo;
import belriza.EntrySearchFilterSingleCond;
import belriza.GalMode;
import belriza.GetDataSourcesResponse;
import belriza.GetDistributionListMembershipRequest;
import belriza.GetDistributionListMembershipResponse;
import belriza.GetDistributionListRequest;
import belriza.GetDistributionListResponse;
import belriza.GranteeInfo;
import belriza.RemoveDistributionListAliasRequest;
import belriza.RemoveDistributionListMemberRequest;
import messages.Messages.Xml;
import zimbra.AccountBy;
import zimbra.GalSearchType;
import zimbra.Id;

import org.junit.jupiter.api.Test;

/** Distribution lists, address lists, data sources and GAL sync accounts. */
class ListsAndSourcesTest {

    private static Attr attr(String name, String value) {
        Attr attr = new Attr();
        attr.setN(name);
        attr.setValue(value);
        return attr;
    }

    private static DistributionListSelector dl(String name) {
        DistributionListSelector dl = new DistributionListSelector();
        dl.setBy(DistributionListBy.NAME);
        dl.setValue(name);
        return dl;
    }

    @Test
    void createDistributionList() throws Exception {
        CreateDistributionListRequest request = new CreateDistributionListRequest();
        request.setName("staff@example.com");
        // Setting dynamic to false makes it appear as the attribute text "false". The assertion
        // compares strings, so any other boolean form would fail it.
        request.setDynamic(false);
        request.getA().add(attr("description", "All staff"));
        Xml xml = write(request);
        assertEquals("staff@example.com", xml.at("/a:CreateDistributionListRequest/@name"));
        assertEquals("false", xml.at("/a:CreateDistributionListRequest/@dynamic"));
        // The description is found as the text of an a:a child and not as an attribute of the
        // request, so entries added through getA become child elements.
        assertEquals("All staff", xml.at("/a:CreateDistributionListRequest/a:a[@n='description']"));

        // The response holds two dlm members and one owner. The member check below uses index 1,
        // so the list must keep document order.
        CreateDistributionListResponse response = unmarshal("""
                <CreateDistributionListResponse xmlns="urn:belriZa">
                  <dl name="staff@example.com" id="l1" dynamic="false">
                    <a n="description">All staff</a>
                    <dlm>ann@example.com</dlm><dlm>bob@example.com</dlm>
                    <owners><owner id="a1" name="ann@example.com" type="usr"/></owners>
                  </dl>
                </CreateDistributionListResponse>""", CreateDistributionListResponse.class);
        DistributionListInfo dl = response.getDl();
        assertEquals("staff@example.com", dl.getName());
        assertEquals("l1", dl.getId());
        assertEquals(false, dl.isDynamic());
        assertEquals("All staff", dl.getA().get(0).getValue());
        assertEquals(2, dl.getDlm().size());
        assertEquals("bob@example.com", dl.getDlm().get(1));
        // Owners sit one level deeper than members: owners wraps a list of owner elements, so the
        // first GranteeInfo is reached through getOwners().getOwner().
        GranteeInfo owner = dl.getOwners().getOwner().get(0);
        assertEquals("a1", owner.getId());
        assertEquals("ann@example.com", owner.getName());
        // The owner type "usr" is read as a plain string, not an enum constant.
        assertEquals("usr", owner.getType());
    }

    @Test
    void deleteDistributionListRequest() throws Exception {
        DeleteDistributionListRequest request = new DeleteDistributionListRequest();
        request.setId("l1");
        // cascadeDelete is checked as an attribute, beside id, on the request root.
        request.setCascadeDelete(true);
        Xml xml = write(request);
        assertEquals("l1", xml.at("/a:DeleteDistributionListRequest/@id"));
        assertEquals("true", xml.at("/a:DeleteDistributionListRequest/@cascadeDelete"));
    }

    @Test
    void getDistributionList() throws Exception {
        GetDistributionListRequest request = new GetDistributionListRequest();
        request.setDl(dl("staff@example.com"));
        // Limit, offset and sortAscending are set as numbers and a boolean, but each is checked as
        // the string form of its attribute: "10", "20" and "true".
        request.setLimit(10);
        request.setOffset(20);
        request.setSortAscending(true);
        request.setAttrs("description");
        Xml xml = write(request);
        // Because the path filters on @by='name', this assertion also proves that
        // DistributionListBy.NAME is written in lowercase.
        assertEquals("staff@example.com", xml.at("/a:GetDistributionListRequest/a:dl[@by='name']"));
        assertEquals("10", xml.at("/a:GetDistributionListRequest/@limit"));
        assertEquals("20", xml.at("/a:GetDistributionListRequest/@offset"));
        assertEquals("true", xml.at("/a:GetDistributionListRequest/@sortAscending"));
        assertEquals("description", xml.at("/a:GetDistributionListRequest/@attrs"));

        // more and total are attributes of the response root. total="31" is parsed into a number
        // compared with 31, and more into a boolean. The single dl element here maps to one
        // object, not a list.
        GetDistributionListResponse response = unmarshal("""
                <GetDistributionListResponse xmlns="urn:belriZa" more="true" total="31">
                  <dl name="staff@example.com" id="l1"><dlm>ann@example.com</dlm></dl>
                </GetDistributionListResponse>""", GetDistributionListResponse.class);
        assertEquals(true, response.isMore());
        assertEquals(31, response.getTotal());
        assertEquals("l1", response.getDl().getId());
        assertEquals("ann@example.com", response.getDl().getDlm().get(0));
    }

    @Test
    void getDistributionListMembership() throws Exception {
        GetDistributionListMembershipRequest request = new GetDistributionListMembershipRequest();
        request.setDl(dl("staff@example.com"));
        request.setLimit(5);
        request.setOffset(1);
        Xml xml = write(request);
        assertEquals("staff@example.com", xml.at("/a:GetDistributionListMembershipRequest/a:dl[@by='name']"));
        assertEquals("5", xml.at("/a:GetDistributionListMembershipRequest/@limit"));
        assertEquals("1", xml.at("/a:GetDistributionListMembershipRequest/@offset"));

        // getDl here returns a list of membership entries, unlike the single dl of
        // GetDistributionListResponse. The via attribute is mapped to getVia, and dynamic="true"
        // to isDynamic.
        GetDistributionListMembershipResponse response = unmarshal("""
                <GetDistributionListMembershipResponse xmlns="urn:belriZa">
                  <dl name="all@example.com" id="l2" via="staff@example.com" dynamic="true"/>
                </GetDistributionListMembershipResponse>""", GetDistributionListMembershipResponse.class);
        DistributionListMembershipInfo dl = response.getDl().get(0);
        assertEquals("all@example.com", dl.getName());
        assertEquals("l2", dl.getId());
        assertEquals("staff@example.com", dl.getVia());
        assertEquals(true, dl.isDynamic());
    }

    @Test
    void removeDistributionListAliasRequest() throws Exception {
        RemoveDistributionListAliasRequest request = new RemoveDistributionListAliasRequest();
        request.setId("l1");
        request.setAlias("team@example.com");
        Xml xml = write(request);
        assertEquals("l1", xml.at("/a:RemoveDistributionListAliasRequest/@id"));
        assertEquals("team@example.com", xml.at("/a:RemoveDistributionListAliasRequest/@alias"));
    }

    @Test
    void removeDistributionListMemberRequestWritesMembersBeforeAccounts() throws Exception {
        RemoveDistributionListMemberRequest request = new RemoveDistributionListMemberRequest();
        request.setId("l1");
        // The account is added before the members, yet the assertions expect both dlm elements
        // first and the account third. The output order therefore comes from the class's element
        // order, not from the order of the add calls.
        request.getAccount().add("a1");
        request.getDlm().add("ann@example.com");
        request.getDlm().add("bob@example.com");
        Xml xml = write(request);
        assertEquals("l1", xml.at("/a:RemoveDistributionListMemberRequest/@id"));
        // XPath positions start at 1, so dlm[2] is the second member added, bob.
        assertEquals("bob@example.com", xml.at("/a:RemoveDistributionListMemberRequest/a:dlm[2]"));
        // *[3] takes the third child whatever its name, and [self::a:account] requires it to be an
        // account element. Together they fix the account after the two dlm children.
        assertEquals("a1", xml.at("/a:RemoveDistributionListMemberRequest/*[3][self::a:account]"));
    }

    @Test
    void createAddressListRequest() throws Exception {
        // Builds one negated condition, department eq sales, and wraps it as the filter's single
        // cond. All four of its fields become attributes of a:cond.
        EntrySearchFilterSingleCond cond = new EntrySearchFilterSingleCond();
        cond.setNot(true);
        cond.setAttr("department");
        cond.setOp("eq");
        cond.setValue("sales");
        EntrySearchFilterInfo filter = new EntrySearchFilterInfo();
        filter.setCond(cond);
        CreateAddressListRequest request = new CreateAddressListRequest();
        request.setName("Not sales");
        request.setDesc("Everyone outside sales");
        request.setSearchFilter(filter);
        request.setDomain(domainSelector(DomainBy.NAME, "example.com"));
        request.setType(GalSearchType.RESOURCE);
        Xml xml = write(request);
        // Unlike most requests in this class, name and desc are child elements and not attributes,
        // so they are read with a:name and a:desc.
        assertEquals("Not sales", xml.at("/a:CreateAddressListRequest/a:name"));
        assertEquals("Everyone outside sales", xml.at("/a:CreateAddressListRequest/a:desc"));
        assertEquals("true", xml.at("/a:CreateAddressListRequest/a:searchFilter/a:cond/@not"));
        assertEquals("department", xml.at("/a:CreateAddressListRequest/a:searchFilter/a:cond/@attr"));
        assertEquals("eq", xml.at("/a:CreateAddressListRequest/a:searchFilter/a:cond/@op"));
        assertEquals("sales", xml.at("/a:CreateAddressListRequest/a:searchFilter/a:cond/@value"));
        // domainSelector with DomainBy.NAME yields a domain element whose by attribute is 'name'
        // and whose text is the domain.
        assertEquals("example.com", xml.at("/a:CreateAddressListRequest/a:domain[@by='name']"));
        // type is an attribute, and GalSearchType.RESOURCE is written as lowercase 'resource'.
        assertEquals("resource", xml.at("/a:CreateAddressListRequest/@type"));
        // The document read back sets only name and has no type attribute. getType still returns
        // ACCOUNT, so the binding falls back to ACCOUNT when type is absent.
        CreateAddressListRequest read = unmarshal(
                "<CreateAddressListRequest xmlns='urn:belriZa'><name>All</name></CreateAddressListRequest>",
                CreateAddressListRequest.class);
        assertEquals(GalSearchType.ACCOUNT, read.getType());
    }

    @Test
    void createDataSource() throws Exception {
        DataSourceSpecifier dataSource = new DataSourceSpecifier();
        // DataSourceType.POP3 is written as 'pop3'. The data source's type and name are
        // attributes, and its host is an a:a child.
        dataSource.setType(DataSourceType.POP3);
        dataSource.setName("old mail");
        dataSource.getA().add(attr("host", "pop.example.com"));
        CreateDataSourceRequest request = new CreateDataSourceRequest();
        // The request's own id attribute is separate from the nested dataSource, which carries
        // only type, name and attributes.
        request.setId("a1");
        request.setDataSource(dataSource);
        Xml xml = write(request);
        assertEquals("a1", xml.at("/a:CreateDataSourceRequest/@id"));
        assertEquals("pop3", xml.at("/a:CreateDataSourceRequest/a:dataSource/@type"));
        assertEquals("old mail", xml.at("/a:CreateDataSourceRequest/a:dataSource/@name"));
        assertEquals("pop.example.com", xml.at("/a:CreateDataSourceRequest/a:dataSource/a:a[@n='host']"));

        // The response adds id ds1, and type="pop3" reads back as the POP3 constant, so the enum
        // maps in both directions.
        CreateDataSourceResponse response = unmarshal("""
                <CreateDataSourceResponse xmlns="urn:belriZa">
                  <dataSource name="old mail" id="ds1" type="pop3"><a n="host">pop.example.com</a></dataSource>
                </CreateDataSourceResponse>""", CreateDataSourceResponse.class);
        DataSourceInfo info = response.getDataSource();
        assertEquals("old mail", info.getName());
        assertEquals("ds1", info.getId());
        assertEquals(DataSourceType.POP3, info.getType());
        assertEquals("pop.example.com", info.getA().get(0).getValue());
    }

    @Test
    void deleteDataSourceRequest() throws Exception {
        // The data source to delete is named through a bare Id that holds only an id, not through
        // a DataSourceSpecifier.
        Id dataSource = new Id();
        dataSource.setId("ds1");
        DeleteDataSourceRequest request = new DeleteDataSourceRequest();
        request.setId("a1");
        request.setDataSource(dataSource);
        // The request also takes generic attributes; the one named reason is found as the text of
        // a:a.
        request.getA().add(attr("reason", "moved"));
        Xml xml = write(request);
        assertEquals("a1", xml.at("/a:DeleteDataSourceRequest/@id"));
        assertEquals("ds1", xml.at("/a:DeleteDataSourceRequest/a:dataSource/@id"));
        assertEquals("moved", xml.at("/a:DeleteDataSourceRequest/a:a[@n='reason']"));
    }

    @Test
    void getDataSourcesResponse() throws Exception {
        // The first data source has no children and the second has one attribute. getDataSource
        // keeps both in document order, so index 1 is news, and type="rss" reads as RSS.
        GetDataSourcesResponse response = unmarshal("""
                <GetDataSourcesResponse xmlns="urn:belriZa">
                  <dataSource name="old mail" id="ds1" type="pop3"/>
                  <dataSource name="news" id="ds2" type="rss"><a n="url">https://example.com/feed</a></dataSource>
                </GetDataSourcesResponse>""", GetDataSourcesResponse.class);
        assertEquals(2, response.getDataSource().size());
        DataSourceInfo news = response.getDataSource().get(1);
        assertEquals("news", news.getName());
        assertEquals("ds2", news.getId());
        assertEquals(DataSourceType.RSS, news.getType());
        // getN gives the attribute's name, url, whereas getValue would give its text.
        assertEquals("url", news.getA().get(0).getN());
    }

    @Test
    void createGalSyncAccount() throws Exception {
        CreateGalSyncAccountRequest request = new CreateGalSyncAccountRequest();
        request.setAccount(accountSelector(AccountBy.NAME, "gal@example.com"));
        request.setName("gal");
        request.setDomain("example.com");
        // GalMode.BOTH is written as lowercase 'both'.
        request.setType(GalMode.BOTH);
        request.setPassword("secret");
        request.setFolder("Contacts");
        request.setServer("mail1");
        request.getA().add(attr("pollingInterval", "1d"));
        Xml xml = write(request);
        // All eight assertions below share this root path.
        String root = "/a:CreateGalSyncAccountRequest";
        assertEquals("gal@example.com", xml.at(root + "/a:account[@by='name']"));
        assertEquals("gal", xml.at(root + "/@name"));
        assertEquals("example.com", xml.at(root + "/@domain"));
        assertEquals("both", xml.at(root + "/@type"));
        assertEquals("secret", xml.at(root + "/@password"));
        assertEquals("Contacts", xml.at(root + "/@folder"));
        assertEquals("mail1", xml.at(root + "/@server"));
        // Extra settings such as pollingInterval still go into a:a children, while the named
        // fields above are attributes of the root.
        assertEquals("1d", xml.at(root + "/a:a[@n='pollingInterval']"));

        // The response's account element carries name and id as attributes, read through getName
        // and getId.
        CreateGalSyncAccountResponse response = unmarshal("""
                <CreateGalSyncAccountResponse xmlns="urn:belriZa"><account name="gal@example.com" id="g1"/></CreateGalSyncAccountResponse>""",
                CreateGalSyncAccountResponse.class);
        assertEquals("gal@example.com", response.getAccount().getName());
        assertEquals("g1", response.getAccount().getId());
    }

    @Test
    void deleteGalSyncAccountRequest() throws Exception {
        DeleteGalSyncAccountRequest request = new DeleteGalSyncAccountRequest();
        // Selecting by ID writes by='id', in contrast to the by='name' selectors elsewhere in this
        // class.
        request.setAccount(accountSelector(AccountBy.ID, "g1"));
        Xml xml = write(request);
        assertEquals("g1", xml.at("/a:DeleteGalSyncAccountRequest/a:account[@by='id']"));
    }
}
