/*
 * Each test writes a request, checks it through Xml.at paths whose element steps use the a:
 * prefix, and usually unmarshals a literal urn:belriZa response. The mbox helper supplies the
 * account-id selector that several tests share. Numeric fields are checked as strings in the
 * written XML and as typed values (int, long or short) after unmarshalling, so a change of field
 * type shows up here. createVolumeLeavesTheIdToTheServer also uses Xml.count to show that an unset
 * field leaves no attribute.
 */
package messages;

import static messages.Messages.accountSelector;
import static messages.Messages.unmarshal;
import static messages.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import belriza.Attr;
import belriza.CompactIndexRequest;
import belriza.CompactIndexResponse;
import belriza.ContactBackupRequest;
import belriza.ContactBackupResponse;
import belriza.ContactBackupServer;
import belriza.ContactBackupStatus;
import belriza.CreateVolumeRequest;
import belriza.CreateVolumeResponse;
import belriza.CreateXMbxSearchRequest;
import belriza.CreateXMbxSearchResponse;
import belriza.DedupAction;
import belriza.DedupeBlobsRequest;
import belriza.DeleteMailboxRequest;
import belriza.DeleteMailboxResponse;
import belriza.DeleteVolumeRequest;
import belriza.DisableArchiveRequest;
import belriza.ExportAndDeleteItemSpec;
import belriza.ExportAndDeleteItemsRequest;
import belriza.ExportAndDeleteMailboxSpec;
import belriza.ExportMailboxRequest;
import belriza.ExportMailboxSelector;
import belriza.GetCurrentVolumesResponse;
import belriza.GetIndexStatsRequest;
import belriza.GetIndexStatsResponse;
import belriza.IntIdAttr;
import belriza.MailboxByAccountIdSelector;
import belriza.MailboxMoveInfo;
import belriza.MailboxMoveSpec;
import belriza.Name;
import belriza.Operation;
import belriza.QueryMailboxMoveRequest;
import belriza.QueryMailboxMoveResponse;
import belriza.ReIndexRequest;
import belriza.ReIndexResponse;
import belriza.RecalculateMailboxCountsRequest;
import belriza.RecalculateMailboxCountsResponse;
import belriza.RegisterMailboxMoveOutRequest;
import belriza.ReindexMailboxInfo;
import belriza.ServerBy;
import belriza.ServerSelector;
import belriza.VolumeInfo;
import messages.Messages.Xml;
import zimbra.AccountBy;

import org.junit.jupiter.api.Test;

/** Mailboxes, volumes and blobs, archives, contact backup and cross-mailbox search. */
class MailboxesTest {

    /**
     * Builds a mailbox selector that holds only an account id. It is written as an mbox element
     * whose id attribute carries that value.
     */
    private static MailboxByAccountIdSelector mbox(String accountId) {
        MailboxByAccountIdSelector mbox = new MailboxByAccountIdSelector();
        mbox.setId(accountId);
        return mbox;
    }

    @Test
    void compactIndex() throws Exception {
        CompactIndexRequest request = new CompactIndexRequest();
        request.setMbox(mbox("a1"));
        // action is an attribute of the request root, beside the nested mbox element.
        request.setAction("start");
        Xml xml = write(request);
        assertEquals("a1", xml.at("/a:CompactIndexRequest/a:mbox/@id"));
        assertEquals("start", xml.at("/a:CompactIndexRequest/@action"));

        // The response's status attribute is read as a plain string, "started".
        CompactIndexResponse response = unmarshal("""
                <CompactIndexResponse xmlns="urn:belriZa" status="started"/>""", CompactIndexResponse.class);
        assertEquals("started", response.getStatus());
    }

    @Test
    void deleteMailbox() throws Exception {
        DeleteMailboxRequest request = new DeleteMailboxRequest();
        request.setMbox(mbox("a1"));
        assertEquals("a1", write(request).at("/a:DeleteMailboxRequest/a:mbox/@id"));

        // mbxid="17" is parsed into a number and compared with the int 17.
        DeleteMailboxResponse response = unmarshal("""
                <DeleteMailboxResponse xmlns="urn:belriZa"><mbox mbxid="17"/></DeleteMailboxResponse>""",
                DeleteMailboxResponse.class);
        assertEquals(17, response.getMbox().getMbxid());
    }

    @Test
    void exportMailboxRequest() throws Exception {
        ExportMailboxSelector account = new ExportMailboxSelector();
        account.setName("ann@example.com");
        ExportMailboxRequest request = new ExportMailboxRequest();
        request.setAccount(account);
        assertEquals("ann@example.com", write(request).at("/a:ExportMailboxRequest/a:account/@name"));
    }

    @Test
    void exportAndDeleteItemsRequest() throws Exception {
        // Item ids are ints. Each spec becomes an item element inside mbox, in the order of the
        // add calls.
        ExportAndDeleteItemSpec first = new ExportAndDeleteItemSpec();
        first.setId(257);
        ExportAndDeleteItemSpec second = new ExportAndDeleteItemSpec();
        second.setId(258);
        ExportAndDeleteMailboxSpec mbox = new ExportAndDeleteMailboxSpec();
        mbox.setId(17);
        mbox.getItem().add(first);
        mbox.getItem().add(second);
        ExportAndDeleteItemsRequest request = new ExportAndDeleteItemsRequest();
        request.setMbox(mbox);
        request.setExportDir("/backup");
        request.setExportFilenamePrefix("ann-");
        Xml xml = write(request);
        assertEquals("17", xml.at("/a:ExportAndDeleteItemsRequest/a:mbox/@id"));
        // item[2] must be 258, the second item added, which shows that add order is kept.
        assertEquals("258", xml.at("/a:ExportAndDeleteItemsRequest/a:mbox/a:item[2]/@id"));
        assertEquals("/backup", xml.at("/a:ExportAndDeleteItemsRequest/@exportDir"));
        assertEquals("ann-", xml.at("/a:ExportAndDeleteItemsRequest/@exportFilenamePrefix"));
    }

    @Test
    void getIndexStats() throws Exception {
        GetIndexStatsRequest request = new GetIndexStatsRequest();
        request.setMbox(mbox("a1"));
        assertEquals("a1", write(request).at("/a:GetIndexStatsRequest/a:mbox/@id"));

        GetIndexStatsResponse response = unmarshal("""
                <GetIndexStatsResponse xmlns="urn:belriZa"><stats maxDocs="1200" numDeletedDocs="34"/></GetIndexStatsResponse>""",
                GetIndexStatsResponse.class);
        // maxDocs and numDeletedDocs, both attributes of stats, are read as ints.
        assertEquals(1200, response.getStats().getMaxDocs());
        assertEquals(34, response.getStats().getNumDeletedDocs());
    }

    @Test
    void reIndex() throws Exception {
        ReindexMailboxInfo mbox = new ReindexMailboxInfo();
        mbox.setId("a1");
        // types and ids are plain comma-separated strings; the test expects them written unchanged
        // as single attributes.
        mbox.setTypes("message,contact");
        mbox.setIds("257,258");
        ReIndexRequest request = new ReIndexRequest();
        request.setMbox(mbox);
        request.setAction("start");
        Xml xml = write(request);
        assertEquals("a1", xml.at("/a:ReIndexRequest/a:mbox/@id"));
        assertEquals("message,contact", xml.at("/a:ReIndexRequest/a:mbox/@types"));
        assertEquals("257,258", xml.at("/a:ReIndexRequest/a:mbox/@ids"));
        assertEquals("start", xml.at("/a:ReIndexRequest/@action"));

        // The progress counters numSucceeded, numFailed and numRemaining are attributes of a
        // nested progress element, read as ints 10, 1 and 89.
        ReIndexResponse response = unmarshal("""
                <ReIndexResponse xmlns="urn:belriZa" status="running">
                  <progress numSucceeded="10" numFailed="1" numRemaining="89"/>
                </ReIndexResponse>""", ReIndexResponse.class);
        assertEquals("running", response.getStatus());
        assertEquals(10, response.getProgress().getNumSucceeded());
        assertEquals(1, response.getProgress().getNumFailed());
        assertEquals(89, response.getProgress().getNumRemaining());
    }

    @Test
    void recalculateMailboxCounts() throws Exception {
        RecalculateMailboxCountsRequest request = new RecalculateMailboxCountsRequest();
        request.setMbox(mbox("a1"));
        assertEquals("a1", write(request).at("/a:RecalculateMailboxCountsRequest/a:mbox/@id"));

        RecalculateMailboxCountsResponse response = unmarshal("""
                <RecalculateMailboxCountsResponse xmlns="urn:belriZa"><mbox id="a1" used="4096"/></RecalculateMailboxCountsResponse>""",
                RecalculateMailboxCountsResponse.class);
        assertEquals("a1", response.getMbox().getId());
        // used is compared with 4096L, so it is read as a long.
        assertEquals(4096L, response.getMbox().getUsed());
    }

    @Test
    void queryMailboxMove() throws Exception {
        // The accounts to query are Name objects in a list on the request; one is added here.
        Name account = new Name();
        account.setName("ann@example.com");
        QueryMailboxMoveRequest request = new QueryMailboxMoveRequest();
        request.getAccount().add(account);
        request.setCheckPeer(true);
        Xml xml = write(request);
        assertEquals("ann@example.com", xml.at("/a:QueryMailboxMoveRequest/a:account/@name"));
        assertEquals("true", xml.at("/a:QueryMailboxMoveRequest/@checkPeer"));

        QueryMailboxMoveResponse response = unmarshal("""
                <QueryMailboxMoveResponse xmlns="urn:belriZa"><account name="ann@example.com" dest="mail2" src="mail1"/></QueryMailboxMoveResponse>""",
                QueryMailboxMoveResponse.class);
        // Each account in the response is a MailboxMoveInfo whose name, dest and src are
        // attributes.
        MailboxMoveInfo move = response.getAccount().get(0);
        assertEquals("ann@example.com", move.getName());
        assertEquals("mail2", move.getDest());
        assertEquals("mail1", move.getSrc());
    }

    @Test
    void registerMailboxMoveOutRequest() throws Exception {
        MailboxMoveSpec account = new MailboxMoveSpec();
        account.setName("ann@example.com");
        account.setDest("mail2");
        RegisterMailboxMoveOutRequest request = new RegisterMailboxMoveOutRequest();
        request.setAccount(account);
        Xml xml = write(request);
        assertEquals("ann@example.com", xml.at("/a:RegisterMailboxMoveOutRequest/a:account/@name"));
        assertEquals("mail2", xml.at("/a:RegisterMailboxMoveOutRequest/a:account/@dest"));
    }

    @Test
    void createVolumeLeavesTheIdToTheServer() throws Exception {
        // No id is set on the volume; only type, name and rootPath are filled in.
        VolumeInfo volume = new VolumeInfo();
        volume.setType((short) 1);
        volume.setName("message2");
        volume.setRootPath("/store2");
        CreateVolumeRequest request = new CreateVolumeRequest();
        request.setVolume(volume);
        Xml xml = write(request);
        // count returns the number of matching nodes. 0 means an unset id is left out entirely,
        // not written as 0.
        assertEquals(0, xml.count("/a:CreateVolumeRequest/a:volume/@id"));
        assertEquals("1", xml.at("/a:CreateVolumeRequest/a:volume/@type"));
        assertEquals("message2", xml.at("/a:CreateVolumeRequest/a:volume/@name"));
        assertEquals("/store2", xml.at("/a:CreateVolumeRequest/a:volume/@rootPath"));

        CreateVolumeResponse response = unmarshal("""
                <CreateVolumeResponse xmlns="urn:belriZa"><volume id="3" type="1" name="message2" rootPath="/store2"/></CreateVolumeResponse>""",
                CreateVolumeResponse.class);
        // id and type are shorts, so the expected values are cast to short for assertEquals to
        // match.
        assertEquals((short) 3, response.getVolume().getId());
        assertEquals((short) 1, response.getVolume().getType());
        assertEquals("message2", response.getVolume().getName());
        assertEquals("/store2", response.getVolume().getRootPath());
    }

    @Test
    void deleteVolumeRequest() throws Exception {
        DeleteVolumeRequest request = new DeleteVolumeRequest();
        // setId takes a short, hence the cast on the literal.
        request.setId((short) 3);
        assertEquals("3", write(request).at("/a:DeleteVolumeRequest/@id"));
    }

    @Test
    void getCurrentVolumesResponse() throws Exception {
        // The second volume (type 10, id 2) is checked by index, which relies on document order
        // being kept.
        GetCurrentVolumesResponse response = unmarshal("""
                <GetCurrentVolumesResponse xmlns="urn:belriZa"><volume type="1" id="3"/><volume type="10" id="2"/></GetCurrentVolumesResponse>""",
                GetCurrentVolumesResponse.class);
        assertEquals(2, response.getVolume().size());
        assertEquals((short) 10, response.getVolume().get(1).getType());
        assertEquals((short) 2, response.getVolume().get(1).getId());
    }

    @Test
    void dedupeBlobsRequest() throws Exception {
        // The volume is chosen through an IntIdAttr carrying an int id; the request holds a list
        // of such volumes.
        IntIdAttr volume = new IntIdAttr();
        volume.setId(3);
        DedupeBlobsRequest request = new DedupeBlobsRequest();
        // DedupAction.STATUS is written as lowercase 'status'.
        request.setAction(DedupAction.STATUS);
        request.getVolume().add(volume);
        Xml xml = write(request);
        assertEquals("status", xml.at("/a:DedupeBlobsRequest/@action"));
        assertEquals("3", xml.at("/a:DedupeBlobsRequest/a:volume/@id"));
    }

    @Test
    void disableArchiveRequest() throws Exception {
        DisableArchiveRequest request = new DisableArchiveRequest();
        request.setAccount(accountSelector(AccountBy.NAME, "ann@example.com"));
        assertEquals("ann@example.com", write(request).at("/a:DisableArchiveRequest/a:account[@by='name']"));
    }

    @Test
    void contactBackup() throws Exception {
        // The server is selected by ID with value s1. Servers are wrapped in the request's nested
        // Servers class, so each server element sits under a:servers.
        ServerSelector server = new ServerSelector();
        server.setBy(ServerBy.ID);
        server.setValue("s1");
        ContactBackupRequest.Servers servers = new ContactBackupRequest.Servers();
        servers.getServer().add(server);
        ContactBackupRequest request = new ContactBackupRequest();
        request.setOp(Operation.START);
        request.setServers(servers);
        Xml xml = write(request);
        assertEquals("start", xml.at("/a:ContactBackupRequest/@op"));
        assertEquals("s1", xml.at("/a:ContactBackupRequest/a:servers/a:server[@by='id']"));

        // status="error" maps to ContactBackupStatus.ERROR, while name stays a string. The second
        // server is reached by index 1.
        ContactBackupResponse response = unmarshal("""
                <ContactBackupResponse xmlns="urn:belriZa">
                  <servers><server name="mail1" status="started"/><server name="mail2" status="error"/></servers>
                </ContactBackupResponse>""", ContactBackupResponse.class);
        ContactBackupServer second = response.getServers().getServer().get(1);
        assertEquals("mail2", second.getName());
        assertEquals(ContactBackupStatus.ERROR, second.getStatus());
    }

    @Test
    void createXMbxSearch() throws Exception {
        // The search query is passed as a generic attribute named query, found as a:a text.
        Attr query = new Attr();
        query.setN("query");
        query.setValue("from:ann");
        CreateXMbxSearchRequest request = new CreateXMbxSearchRequest();
        request.getA().add(query);
        assertEquals("from:ann", write(request).at("/a:CreateXMbxSearchRequest/a:a[@n='query']"));

        // The search task comes back as an ordered list of generic attributes: index 0 is named id
        // and index 1 holds the query text.
        CreateXMbxSearchResponse response = unmarshal("""
                <CreateXMbxSearchResponse xmlns="urn:belriZa">
                  <searchtask><a n="id">7</a><a n="query">from:ann</a></searchtask>
                </CreateXMbxSearchResponse>""", CreateXMbxSearchResponse.class);
        assertEquals("id", response.getSearchtask().getA().get(0).getN());
        assertEquals("from:ann", response.getSearchtask().getA().get(1).getValue());
    }
}
