/*
 * Tests for WindowsLogParserPlugin that build Windows event records the way Windows writes them,
 * wrap each as a JSON string in an input event, and check the labels, descriptions, audit status,
 * timestamp and error text the plug-in leaves on that event. Records are built by record, logon
 * and system. They pass through event and then parsed or parsedIn, which asserts a null error and
 * returns the same event object, since the plug-in changes it in place.
 */
package plugins;

import io.vertx.core.json.JsonObject;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

class WindowsLogParserPluginTest {

    /**
     * Receipt time in epoch seconds; tests expect it as "timestamp" when the record gives none or
     * parsing fails.
     */
    private static final long RECEIVED = 1700000000L;

    /**
     * Logon message template with CRLF line ends, tab-aligned labels and placeholders %1 to %10.
     */
    private static final String LOGON_TEMPLATE = "An account was successfully logged on.\r\n\r\n"
            + "Subject:\r\n\tSecurity ID:\t\t%1\r\n\tAccount Name:\t\t%2\r\n\tAccount Domain:\t\t%3\r\n\r\n"
            + "Logon Type:\t\t\t%4\r\n\r\n"
            + "New Logon:\r\n\tSecurity ID:\t\t%5\r\n\tAccount Name:\t\t%6\r\n\tAccount Domain:\t\t%7\r\n\r\n"
            + "Network Information:\r\n\tWorkstation Name:\t%8\r\n\tSource Network Address:\t%9\r\n"
            + "\tSource Port:\t\t%10\r\n";

    /**
     * JUnit 5 makes a new test instance for each test method by default, so each test gets its own
     * plug-in.
     */
    private final LogParserPlugin plugin = new WindowsLogParserPlugin();

    /** A record as Windows writes it: its message is its template with each placeholder filled. */
    private static JsonObject record(int id, String template, String... values) {
        String message = template;
        // Filling from the highest index down keeps "%1" from matching the start of "%10": going
        // up, "%10" would become the first value followed by "0".
        for (int index = values.length; index > 0; index--) {
            message = message.replace("%" + index, values[index - 1]);
        }
        return new JsonObject().put("id", id).put("template", template).put("message", message);
    }

    private static JsonObject logon(String subjectName, String workstation) {
        // The subject name fills %2 and the workstation fills %8; all other logon values are
        // fixed.
        return record(4624, LOGON_TEMPLATE, "S-1-5-18", subjectName, "CORP", "3", "S-1-5-21-1", "alice",
                "BRANCH", workstation, "10.0.0.5", "51234");
    }

    /**
     * A record with no template that names its provider, used where only merging or the timestamp
     * matters.
     */
    private static JsonObject system() {
        return new JsonObject().put("id", 7036).put("provider", "Service Control Manager").put("source", "System")
                .put("task", "None").put("message", "The Windows Update service entered the running state.");
    }

    private static JsonObject event(Object windowsEvent) {
        // The record goes in as JSON text under "event", the same shape the example runner builds
        // from a file line.
        return new JsonObject().put("event", windowsEvent.toString()).put("event.received.time", RECEIVED);
    }

    private JsonObject parsed(JsonObject windowsEvent) {
        return parsedIn(null, windowsEvent);
    }

    private JsonObject parsedIn(String zone, JsonObject windowsEvent) {
        JsonObject event = event(windowsEvent);
        if (zone != null) {
            event.put("event.timezone", zone);
        }
        // A null return means success.
        assertNull(plugin.parse(event));
        return event;
    }

    @Test
    void extractsLabelsOfAKnownSecurityEvent() {
        JsonObject event = parsed(logon("WIN-HOST$", "WIN-HOST"));

        assertEquals("WIN-HOST$", event.getString("account.name"));
        assertEquals("3", event.getString("logon.type"));
        assertEquals("Network (i.e. connection to shared folder on this computer from elsewhere on network)",
                event.getString("logon.type.description"));
        assertEquals("10.0.0.5", event.getString("remote.ip"));
        assertEquals("Windows Login Audit", event.getString("event.category"));
        assertEquals("Success", event.getString("audit.status"));
        assertEquals("An account was successfully logged on", event.getString("log.message"));
        assertEquals(4624, event.getInteger("id"));
        assertFalse(event.containsKey("template"));
        // No record timestamp here, so the receipt time is expected.
        assertEquals(RECEIVED, event.getLong("timestamp"));
    }

    @Test
    void mergesARecordWithNoTemplateThatNamesItsProvider() {
        JsonObject event = parsed(system());

        assertEquals("Service Control Manager", event.getString("provider"));
        assertEquals("The Windows Update service entered the running state.", event.getString("message"));
    }

    @Test
    void mapsTheAuditTextToAnAuditStatus() {
        // The "audit" text decides the status; the logon test above, with no "audit" field,
        // expects "Success".
        assertEquals("failed", parsed(logon("WIN-HOST$", "WIN-HOST").put("audit", "Audit Failure"))
                .getString("audit.status"));
        assertEquals("success", parsed(logon("WIN-HOST$", "WIN-HOST").put("audit", "Audit Success"))
                .getString("audit.status"));
    }

    @Test
    void readsTheRecordTimestamp() {
        // Worked value: 2024-03-01T00:00Z is 1709251200, plus 10:20:30 (37230 s) is 1709288430,
        // minus the +05:30 offset (19800 s) gives 1709268630.
        JsonObject withOffset = parsed(system().put("timestamp", "2024-03-01T10:20:30 (+0530)"));
        assertEquals(1709268630L, withOffset.getLong("timestamp"));
        assertFalse(withOffset.getString("message").contains("2024-03-01T10:20:30"));

        // With no offset in the text, the zone comes from "event.timezone"; Asia/Kolkata is
        // +05:30, so the result matches the case above.
        assertEquals(1709268630L, parsedIn("Asia/Kolkata", system().put("timestamp", "2024-03-01T10:20:30"))
                .getLong("timestamp"));
        // 10:20:30 PM is 22:20:30, or 80430 s after midnight UTC: 1709251200 + 80430 = 1709331630.
        assertEquals(1709331630L, parsedIn("UTC", system().put("timestamp", "03/01/2024 10:20:30 PM"))
                .getLong("timestamp"));
        // 12:05 AM is 00:05, so 1709251200 + 300 = 1709251500.
        assertEquals(1709251500L, parsedIn("UTC", system().put("timestamp", "03/01/2024 12:05:00 AM"))
                .getLong("timestamp"));
    }

    @Test
    void reportsARecordThatCannotBeParsed() {
        JsonObject notJson = event("not json");
        assertEquals("Unable to parser log, reason: Log format is not valid", plugin.parse(notJson));
        assertEquals(RECEIVED, notJson.getLong("timestamp"));

        // Valid JSON with nothing to parse is expected to fail with the reason "Unknown".
        assertEquals("Unable to parser log, reason: Unknown", plugin.parse(event("{}")));

        JsonObject badTime = event(system().put("timestamp", "yesterday"));
        assertEquals("Unable to parser log, reason: Invalid format: \"yesterday\"", plugin.parse(badTime));
        // A failed timestamp parse still leaves the receipt time as "timestamp".
        assertEquals(RECEIVED, badTime.getLong("timestamp"));
    }

    @Test
    void appliesTheLabelRules() {
        // The second Account Name and Account Domain repeat the Subject labels, and the test
        // expects them to take suffixes from a single shared counter.
        JsonObject event = parsed(logon("WIN-HOST$", "-"));
        assertEquals("alice", event.getString("account.name.0"), "a repeated label is suffixed");
        assertEquals("BRANCH", event.getString("account.domain.1"), "one counter numbers every repeat");
        assertFalse(event.containsKey("workstation.name"), "a dash is no value");

        // An empty subject name puts the next label right after "Account Name:", so that line
        // yields nothing and "alice" takes the plain key.
        JsonObject unnamed = parsed(logon("", "WIN-HOST"));
        assertEquals("alice", unnamed.getString("account.name"), "a label followed by a label is skipped");
        assertFalse(unnamed.containsKey("account.name.0"));
    }

    @Test
    void addsDescriptionsAndFixedValuesByEventId() {
        JsonObject kerberos = parsed(record(4768, "A Kerberos authentication ticket (TGT) was requested.\r\n\r\n"
                + "Account Information:\r\n\tAccount Name:\t\t%1\r\n\tSupplied Realm Name:\t%2\r\n\r\n"
                + "Additional Information:\r\n\tResult Code:\t\t%3\r\n", "bob", "CORP", "0x6"));
        // The result code is copied and, for this event id, mapped to a reason text.
        assertEquals("0x6", kerberos.getString("failure.code"));
        assertEquals("Client not found in Kerberos database", kerberos.getString("failure.reason"));

        JsonObject firewall = parsed(record(4946, "A change has been made to Windows Firewall exception list. "
                + "A rule was added.\r\n\r\nProfile Changed:\t%1\r\n\r\nAdded Rule:\r\n\tRule ID:\t%2\r\n"
                + "\tRule Name:\t%3\r\n", "All", "{1B2C}", "Remote Desktop"));
        assertEquals("Remote Desktop", firewall.getString("rule.name"));
        // "Added" comes from the event id, not from the message.
        assertEquals("Added", firewall.getString("service.status"));
    }

    @Test
    void writesPackageAndPortLabelsUnderTheirSharedKeys() {
        // Two different package labels are expected under one key, as is the RPC remote port under
        // "remote.port".
        assertEquals("scecli", parsed(record(4614, "A notification package has been loaded by the Security Account "
                + "Manager.\r\n\r\nNotification Package Name:\t%1\r\n", "scecli")).getString("package.name"));
        assertEquals("Kerberos", parsed(record(4622, "A security package has been loaded by the Local Security "
                + "Authority.\r\n\r\nSecurity Package Name:\t%1\r\n", "Kerberos")).getString("package.name"));
        assertEquals("49700", parsed(record(4816, "RPC detected an integrity violation while decrypting an incoming "
                + "message.\r\n\r\nRemote IP Address:\t%1\r\nRemote Port:\t%2\r\n", "10.0.0.9", "49700"))
                .getString("remote.port"));
    }
}
