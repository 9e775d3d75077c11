/*
 * Each test builds a mail request, writes it, and checks the result with Xml.at paths whose
 * element steps use the m: prefix. Where a response exists, a literal urn:melvaFen document goes
 * through unmarshal and its fields are read back. Besides field mapping, the tests pin child order
 * (unknown after imap), long values above the int range, and an absent attribute reading as null.
 */
package messages;

import static messages.Messages.unmarshal;
import static messages.Messages.write;
import static org.junit.jupiter.api.Assertions.assertEquals;

import melvafen.DeclineCounterAppointmentRequest;
import melvafen.DeleteCalendarRequest;
import melvafen.DeleteCalendarResponse;
import melvafen.DestroyWaitSetRequest;
import melvafen.DestroyWaitSetResponse;
import melvafen.DismissAppointmentAlarm;
import melvafen.DismissCalendarItemAlarmRequest;
import melvafen.DismissCalendarItemAlarmResponse;
import melvafen.EmailAddrInfo;
import melvafen.EnableSharedReminderRequest;
import melvafen.ExpandRecurResponse;
import melvafen.FolderActionSelector;
import melvafen.MailDataSource;
import melvafen.MailImapDataSource;
import melvafen.Msg;
import melvafen.SharedReminderMount;
import melvafen.TestDataSourceRequest;
import messages.Messages.Xml;

import org.junit.jupiter.api.Test;

/** The mail commands. */
class MailTest {

    @Test
    void declineCounterAppointmentRequest() throws Exception {
        // Fields a, t and p each become an attribute of the same name on the m:e element inside
        // m:m.
        EmailAddrInfo to = new EmailAddrInfo();
        to.setA("bob@example.com");
        to.setT("t");
        to.setP("Bob");
        Msg m = new Msg();
        m.getE().add(to);
        // Subject and content are child elements of m, not attributes, so they are checked as
        // element text.
        m.setSubject("Declined: lunch");
        m.setContent("Let us keep Tuesday.");
        DeclineCounterAppointmentRequest request = new DeclineCounterAppointmentRequest();
        request.setM(m);
        Xml xml = write(request);
        assertEquals("bob@example.com", xml.at("/m:DeclineCounterAppointmentRequest/m:m/m:e/@a"));
        assertEquals("t", xml.at("/m:DeclineCounterAppointmentRequest/m:m/m:e/@t"));
        assertEquals("Bob", xml.at("/m:DeclineCounterAppointmentRequest/m:m/m:e/@p"));
        assertEquals("Declined: lunch", xml.at("/m:DeclineCounterAppointmentRequest/m:m/m:subject"));
        assertEquals("Let us keep Tuesday.", xml.at("/m:DeclineCounterAppointmentRequest/m:m/m:content"));
    }

    @Test
    void deleteCalendar() throws Exception {
        // The calendar to delete is given as a folder action with op delete and id 10. The same
        // shape comes back in the response.
        FolderActionSelector action = new FolderActionSelector();
        action.setOp("delete");
        action.setId("10");
        DeleteCalendarRequest request = new DeleteCalendarRequest();
        request.setAction(action);
        Xml xml = write(request);
        assertEquals("delete", xml.at("/m:DeleteCalendarRequest/m:action/@op"));
        assertEquals("10", xml.at("/m:DeleteCalendarRequest/m:action/@id"));

        DeleteCalendarResponse response = unmarshal("""
                <DeleteCalendarResponse xmlns="urn:melvaFen"><action op="delete" id="10"/></DeleteCalendarResponse>""",
                DeleteCalendarResponse.class);
        assertEquals("delete", response.getAction().getOp());
        assertEquals("10", response.getAction().getId());
    }

    @Test
    void destroyWaitSet() throws Exception {
        // waitSet is an attribute on the root of both the request and the response.
        DestroyWaitSetRequest request = new DestroyWaitSetRequest();
        request.setWaitSet("ws1");
        assertEquals("ws1", write(request).at("/m:DestroyWaitSetRequest/@waitSet"));

        DestroyWaitSetResponse response = unmarshal("""
                <DestroyWaitSetResponse xmlns="urn:melvaFen" waitSet="ws1"/>""", DestroyWaitSetResponse.class);
        assertEquals("ws1", response.getWaitSet());
    }

    @Test
    void dismissCalendarItemAlarm() throws Exception {
        // dismissedAt is a long. 1700000000000 exceeds the int maximum of 2147483647, so getting
        // "1700000000000" back shows the value is not truncated.
        DismissAppointmentAlarm appt = new DismissAppointmentAlarm();
        appt.setId("257");
        appt.setDismissedAt(1700000000000L);
        DismissCalendarItemAlarmRequest request = new DismissCalendarItemAlarmRequest();
        request.getAppt().add(appt);
        Xml xml = write(request);
        assertEquals("257", xml.at("/m:DismissCalendarItemAlarmRequest/m:appt/@id"));
        assertEquals("1700000000000", xml.at("/m:DismissCalendarItemAlarmRequest/m:appt/@dismissedAt"));

        // The response names the item by calItemId rather than id and nests alarmData. nextAlarm
        // is compared with the long 1700000600000L, so it is read as a long.
        DismissCalendarItemAlarmResponse response = unmarshal("""
                <DismissCalendarItemAlarmResponse xmlns="urn:melvaFen">
                  <appt calItemId="257"><alarmData nextAlarm="1700000600000"/></appt>
                </DismissCalendarItemAlarmResponse>""", DismissCalendarItemAlarmResponse.class);
        assertEquals("257", response.getAppt().get(0).getCalItemId());
        assertEquals(1700000600000L, response.getAppt().get(0).getAlarmData().getNextAlarm());
    }

    @Test
    void enableSharedReminderRequest() throws Exception {
        // reminder set to true is written as reminder="true" on m:link, beside its id.
        SharedReminderMount link = new SharedReminderMount();
        link.setId("12");
        link.setReminder(true);
        EnableSharedReminderRequest request = new EnableSharedReminderRequest();
        request.setLink(link);
        Xml xml = write(request);
        assertEquals("12", xml.at("/m:EnableSharedReminderRequest/m:link/@id"));
        assertEquals("true", xml.at("/m:EnableSharedReminderRequest/m:link/@reminder"));
    }

    @Test
    void expandRecurResponse() throws Exception {
        // The first inst has both s and dur; the second has only s, which tests how a missing dur
        // reads.
        ExpandRecurResponse response = unmarshal("""
                <ExpandRecurResponse xmlns="urn:melvaFen"><inst s="1700000000000" dur="3600000"/><inst s="1700604800000"/></ExpandRecurResponse>""",
                ExpandRecurResponse.class);
        assertEquals(1700000000000L, response.getInst().get(0).getS());
        assertEquals(3600000L, response.getInst().get(0).getDur());
        assertEquals(1700604800000L, response.getInst().get(1).getS());
        // getDur returns null for the second instance, so dur is held in a wrapper type. A
        // primitive would read 0 and fail this assertion.
        assertEquals(null, response.getInst().get(1).getDur());
    }

    /** Its response is read back in BindingTest. */
    @Test
    void testDataSourceRequest() throws Exception {
        // Every imap field becomes an attribute of m:imap. Port 993 is set as an int and compared
        // as the string "993".
        MailImapDataSource imap = new MailImapDataSource();
        imap.setId("ds1");
        imap.setName("work");
        imap.setHost("imap.example.com");
        imap.setPort(993);
        imap.setUsername("ann");
        imap.setPassword("secret");
        // The unknown source holds only a name, so only its name attribute is checked.
        MailDataSource unknown = new MailDataSource();
        unknown.setName("other");
        TestDataSourceRequest request = new TestDataSourceRequest();
        request.setImap(imap);
        request.setUnknown(unknown);
        Xml xml = write(request);
        String source = "/m:TestDataSourceRequest/m:imap";
        assertEquals("ds1", xml.at(source + "/@id"));
        assertEquals("work", xml.at(source + "/@name"));
        assertEquals("imap.example.com", xml.at(source + "/@host"));
        assertEquals("993", xml.at(source + "/@port"));
        assertEquals("ann", xml.at(source + "/@username"));
        assertEquals("secret", xml.at(source + "/@password"));
        // *[2][self::m:unknown] requires the unknown element to be the second child, right after
        // imap.
        assertEquals("other", xml.at("/m:TestDataSourceRequest/*[2][self::m:unknown]/@name"));
    }
}
