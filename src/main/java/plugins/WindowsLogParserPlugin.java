/*
 * Turns one raw Windows event record, carried as JSON text under "event", into flat named fields
 * written back onto the same JsonObject. The constructor fills static tables keyed by numeric
 * event id: a category text, a map from message labels to field names, constant fields to add, and
 * code-to-description tables. parse decodes the record and pairs labels with values by lining up
 * the record's template against its message. It then adds category, descriptions and constants,
 * copies the raw record fields in, and turns the record's timestamp into epoch seconds. It returns
 * null on success or an error text, and writes "timestamp" back on every path that returns.
 */
package plugins;

import io.vertx.core.json.DecodeException;
import io.vertx.core.json.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Keeps no per-instance data: every table parse reads is a static field shared by all instances.
 * Each constructor call runs init again, which re-puts the same entries into EVENT_CATEGORIES and
 * swaps the other three tables for newly built maps with the same content, so the result of parse
 * does not depend on which instance is used.
 */
public class WindowsLogParserPlugin implements LogParserPlugin {

    /**
     * Maps a numeric event id to the text stored in "event.category". It is final and never
     * replaced, only refilled with identical entries by each init run. parse reads it only inside
     * the extraction branch, so an id needs a label table, and the record needs a template, before
     * its category is applied.
     */
    private static final Map<Integer, String> EVENT_CATEGORIES = new HashMap<>();
    /**
     * Reads a first token made of date, a literal T and time, then a space and the offset in
     * parentheses, such as "(+0530)". Because the offset is part of the text, the parsed instant
     * does not depend on any zone, so this branch never reads "event.timezone".
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss (Z)");
    /**
     * Reads month/day/year, a 12-hour clock where hh accepts 1 to 12, and a trailing AM or PM
     * marker. The three parts are separated by spaces, so parse feeds it the whole trimmed
     * timestamp rather than a single token.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER_WITH_AM_PM = DateTimeFormat.forPattern("MM/dd/yyyy hh:mm:ss a");
    /**
     * Same layout as the offset pattern but without the parenthesized part. The text carries no
     * offset, so the instant depends on the zone: "event.timezone" when present, otherwise the JVM
     * default zone that a Joda formatter uses when no zone is set on it.
     */
    private static final DateTimeFormatter DATE_TIME_FORMATTER_WITHOUT_OFFSET = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss");
    /**
     * Event id to a table keyed by extracted field name, here "logon.type" and "failure.code".
     * Each inner map holds the output field name under "column-name" and one description per code
     * text. The empty map set here is replaced in init, so only init's content is ever read by
     * parse.
     */
    private static Map<Integer, Map<String, Map<String, String>>> fieldsByEvent = new HashMap<>();
    /**
     * Event id to a map from label text, trimmed and with colons removed, to the output field
     * name. An id must appear here for any label/value extraction to happen. The field is null
     * until the first constructor call, and parse can only run on an instance, so it is set by
     * then.
     */
    private static Map<Integer, Map<String, String>> labelsByEvent;
    /**
     * Event id to constant fields copied onto every extracted event of that id. They are applied
     * after extraction and descriptions, so a constant replaces an extracted field of the same
     * name. get returns null for ids without constants, which parse checks before copying.
     */
    private static Map<Integer, Map<String, String>> fieldValues;

    /**
     * Fills or refills the shared tables before this instance can parse anything; parse
     * dereferences labelsByEvent and fieldValues, which stay null until init has run once.
     */
    public WindowsLogParserPlugin() {
        init();
    }

    /**
     * Works on the passed event in place: reads "event" (the raw record as JSON text) and
     * "event.received.time", and writes extracted, constant and derived fields back. The outcome
     * is carried by parsed: it becomes true once a non-empty record decodes, and falls back to
     * false on any later exception. A record that decodes to "{}" never sets it, so parse returns
     * the "Unknown" reason even though nothing threw.
     */
    @Override
    public String parse(JsonObject event) {
        // Default reason, kept only when no catch replaces it; that is the empty-record case,
        // because each catch assigns its own text.
        String error = String.format("Unable to parser log, reason: %s", "Unknown");
        // Fallback for the final "timestamp" field, used when the record has no timestamp or its
        // parsing fails. getLong yields null when the key is absent, and that null is then what
        // gets stored.
        Long timestamp = event.getLong("event.received.time");
        boolean parsed = false;

        try {
            // The record is nested JSON carried as a string. Malformed text throws DecodeException
            // before parsed is set, and the first catch reports it with a fixed reason. From here
            // on the code reads record fields from windowsEvent but writes every output onto
            // event.
            JsonObject windowsEvent = new JsonObject(event.getString("event"));

            if (!windowsEvent.isEmpty()) {
                // The flag is set before any field is read. Any exception thrown after this point
                // is caught below, which clears it again, so the caller gets the error text for a
                // missing "message", a bad zone id or an unparseable timestamp.
                parsed = true;

                // Stays null when the record has no template; extraction then cannot run, and only
                // the provider/source/task branch can still copy the record's fields.
                String template = null;

                if (windowsEvent.getString("template") != null) {
                    // Turns separators into commas so labels, placeholders and values become
                    // tokens: each pair of spaces becomes a comma, then any run of CR, LF or tab
                    // becomes one comma. Example: "Logon Type:\t\t%8\r\n" becomes "Logon
                    // Type:,%8,". Three spaces leave a comma plus one space, which is why tokens
                    // are trimmed later.
                    template = windowsEvent.getString("template").replaceAll(" {2}", ",").
                            replaceAll("[\\r\\n\\t]+", ",");
                }

                // Removed from the record before it is merged into event, so the template text
                // never reaches the output; the normalized copy above is all that is still needed.
                // Removing an absent key changes nothing.
                windowsEvent.remove("template");
                // "message" is required once the record is non-empty. If it is missing, getString
                // returns null and the chained call throws, which the catch reports as an error.
                String message = windowsEvent.getString("message").replaceAll(" {2}", ",").
                        replaceAll("[\\r\\n\\t]+", ",");

                // Extraction requires a template and a label table for the record's numeric "id".
                // A record without "id" gives a null key, which this HashMap lookup reports as
                // absent, so such a record falls through to the provider/source/task test.
                if (template != null && labelsByEvent.containsKey(windowsEvent.getInteger("id"))) {
                    // Template and message are split by the same rule. Labels are matched by text
                    // rather than by position, so a value that itself contains a comma, tab or
                    // line break is cut there and only its first piece is kept.
                    String[] templateTokens = template.split(",");
                    String[] messageTokens = message.split(",");

                    // Label tokens exactly as they sit in the template, untrimmed and with their
                    // colons; a message token must equal one of them character for character to
                    // count as a label. The same label can be added several times, which does not
                    // change the contains tests below.
                    ArrayList<String> keys = new ArrayList<>();

                    // a placeholder such as %1 in the template marks the token before it as a field label
                    for (int index = 0; index < templateTokens.length; index++) {
                        // The whole trimmed token must be a percent sign followed only by digits,
                        // such as "%8"; a token like "ID %1" or "%1." is not a placeholder, and
                        // the token before it is not taken as a label.
                        if (templateTokens[index].trim().matches("%\\d+")) {
                            // A template whose very first token is already a placeholder makes
                            // this index -1, which throws; the general catch then clears parsed
                            // and reports the exception message.
                            keys.add(templateTokens[index - 1]);
                        }
                    }

                    // One counter shared by all fields of this event rather than one per field.
                    // Example: with labels in the order Account Name, Account Domain, Account
                    // Name, Account Domain, the first two values land in "account.name" and
                    // "account.domain", and the next two in "account.name.0" and
                    // "account.domain.1".
                    int repeatedKeys = 0;
                    // Cannot be null here, because the branch condition has just confirmed the id
                    // is a key of labelsByEvent.
                    Map<String, String> fields = labelsByEvent.get(windowsEvent.getInteger("id"));

                    // Each message token is tested as a possible label. The loop advances by one
                    // token even after taking a pair, so the value token is tested too; a value
                    // that equals a template label then opens a pair of its own.
                    for (int index = 0; index < messageTokens.length; index++) {
                        // A pair is taken only when the token is a template label, a token follows
                        // it, and that following token is not also a label. The last test covers a
                        // label whose value was empty: when only CR, LF or tab stood between,
                        // collapsing puts the next label straight after it, and without the test
                        // that label would be stored as the value.
                        if (!keys.isEmpty() && keys.contains(messageTokens[index]) &&
                                index + 1 < messageTokens.length && !keys.contains(messageTokens[index + 1])) {
                            // Looks the label up after trimming and deleting every colon, e.g.
                            // "Logon Type:" becomes "Logon Type", which the login table maps to
                            // "logon.type". A template label that this id's table does not list
                            // yields an empty key and is dropped below. The lookup is exact and
                            // case-sensitive, so an entry such as "Account Name 0" is found only
                            // when the message label itself reads that text.
                            String key = fields.getOrDefault(messageTokens[index].trim().
                                    replaceAll(":", ""), "");
                            // Trims the value and deletes the two-character sequences backslash-n,
                            // backslash-t and backslash-r, leaving other text as it is. Real
                            // control characters never reach here because normalization already
                            // turned them into commas. Every value is stored as a string, so a
                            // logon type is "2", not the number 2.
                            String value = messageTokens[index + 1].trim().
                                    replace("\\n", "").
                                    replace("\\t", "").
                                    replace("\\r\\n", "").
                                    replace("\\r", "");

                            // Skips a pair with no mapped field, and one whose field name or value
                            // is a lone dash, compared ignoring case. A value that trims to the
                            // empty string is not a dash and is stored as empty text.
                            if (!key.isBlank() && !key.equalsIgnoreCase("-") &&
                                    !value.equalsIgnoreCase("-")) {
                                // Checks the whole event, not only fields taken from this message,
                                // so a field that the input already carries keeps its value and
                                // the new value goes under a counted name instead. getValue gives
                                // null both for an absent key and for a stored null, and either
                                // case lets the plain key be written.
                                if (event.getValue(key) != null) {
                                    // Keeps the earlier value instead of overwriting it. The
                                    // suffix is the shared counter at this moment, so suffixes
                                    // keep growing across different fields of the same event.
                                    event.put(key + "." + repeatedKeys, value);
                                    repeatedKeys++;
                                } else {
                                    event.put(key, value);
                                }
                            }
                        }
                    }

                    // Category, descriptions, constants and "log.message" are added only on this
                    // extraction path; records copied through the provider/source/task branch get
                    // none of them.
                    if (!event.isEmpty()) {
                        // Only the ids registered with the code-description table in init get
                        // descriptions; for every other id this block is skipped entirely.
                        if (fieldsByEvent.containsKey(windowsEvent.getInteger("id"))) {
                            // Descriptions are gathered in a separate object and merged after the
                            // loop, so the loop reads only fields produced by extraction and never
                            // its own output.
                            JsonObject result = new JsonObject();

                            // The outer keys here are the field names from codeDescriptions
                            // ("logon.type" and "failure.code"). A description is added only when
                            // extraction actually produced that field.
                            for (String field : fieldsByEvent.get(windowsEvent.getInteger("id")).keySet()) {
                                // Tests only the plain field name, so a repeated value stored as
                                // "logon.type.0" gets no description of its own.
                                if (event.containsKey(field)) {
                                    // Stores the description under the table's column name, using
                                    // the field's value as text to find the code. The match is
                                    // exact: "0x18" gives "Pre-authentication information was
                                    // invalid", while "0x018" or "0x1f" finds no entry, get
                                    // returns null, and null is stored under "failure.reason".
                                    result.put(fieldsByEvent.get(windowsEvent.getInteger("id")).
                                            get(field).get("column-name"),
                                            fieldsByEvent.get(windowsEvent.getInteger("id")).
                                                    get(field).get(String.valueOf(event.getValue(field))));
                                }
                            }

                            // mergeIn replaces any same-named field already on event, so a
                            // description wins over an extracted "logon.type.description" or
                            // "failure.reason".
                            event.mergeIn(result);
                        }

                        // An id without a category simply gets no "event.category" field; nothing
                        // else in parse reads that field.
                        if (EVENT_CATEGORIES.containsKey(windowsEvent.getInteger("id"))) {
                            event.put("event.category", EVENT_CATEGORIES.get(windowsEvent.getInteger("id")));
                        }

                        // Constants are applied after extraction and descriptions, so they replace
                        // any field of the same name. Example: every extracted 4625 event gets
                        // "audit.status" = "Failed" here, and the audit step below may still
                        // rewrite it as "failed".
                        if (fieldValues.get(windowsEvent.getInteger("id")) != null) {
                            // getMap exposes the map behind event, so putAll adds the constants to
                            // event itself; the constant maps built in init are only read.
                            event.getMap().putAll(fieldValues.get(windowsEvent.getInteger("id")));
                        }

                        // The short message is the text before the first period of the original,
                        // un-normalized message. Example: "An account was logged on.  Subject:
                        // ..." gives "An account was logged on". A message made only of periods
                        // splits to an empty array and throws, which the catch reports as an error.
                        event.put("log.message", windowsEvent.getString("message").
                                trim().split("\\.")[0]);
                    }

                    // Copies every remaining record field onto event last, so a raw field
                    // overrides an extracted, described or constant field of the same name.
                    // "template" was removed earlier and stays out.
                    event.mergeIn(windowsEvent);
                } else if (windowsEvent.containsKey("provider") && windowsEvent.containsKey("source") &&
                        windowsEvent.containsKey("task")) {
                    // Without extraction, a record is still copied in full when it has provider,
                    // source and task. A record meeting neither branch adds no fields at all, yet
                    // parsed stays true and parse still returns null; the audit and timestamp
                    // steps below then work only with what event already held.
                    event.mergeIn(windowsEvent);
                }

                // Reads "audit" from event, so the value may come from the copied record or from
                // the input itself. This runs after the constants, so for ids whose constants set
                // "audit.status" it turns "Success" or "Failed" into lower-case text. The two
                // phrases are compared ignoring case; any other text leaves the field as it was.
                if (event.containsKey("audit")) {
                    if (event.getString("audit").equalsIgnoreCase("Audit Success")) {
                        event.put("audit.status", "success");
                    } else if (event.getString("audit").equalsIgnoreCase("Audit Failure")) {
                        event.put("audit.status", "failed");
                    }
                }

                // The "timestamp" field may come from the copied record or already be on the
                // input. An absent or empty one leaves the received-time fallback in place, and
                // the final put overwrites whatever text was here.
                if (event.containsKey("timestamp") && !event.getString("timestamp").isEmpty()) {
                    // Splits on single spaces, so a double space leaves an empty token in between.
                    // For text of the form DATE'T'TIME (+0530), datetime is the first token and
                    // token is "(+0530)".
                    String[] tokens = event.getString("timestamp").split(" ");
                    String datetime = tokens[0].trim();
                    // With a single token, token and datetime are the same string; unless it
                    // starts with "(" or is AM or PM, it goes to the no-offset branch.
                    String token = tokens[tokens.length - 1].trim();

                    // the last token tells the format: "(offset)", AM/PM, or none
                    if (token.startsWith("(")) {
                        // Rebuilds "first token, space, last token", so anything between them is
                        // ignored. getMillis counts milliseconds since the epoch, and dividing by
                        // 1000 drops the remainder, e.g. 1700 ms becomes 1 s.
                        timestamp = DATE_TIME_FORMATTER.parseDateTime(datetime + " " + token).getMillis() / 1000;
                    } else if (token.equalsIgnoreCase("PM") || token.equalsIgnoreCase("AM")) {
                        // "event.timezone" must be a zone id that Joda accepts. An unknown id
                        // throws, the catch reports it, and "timestamp" keeps the received time.
                        if (event.containsKey("event.timezone")) {
                            // Parses the whole trimmed timestamp rather than one token, because
                            // date, time and marker are separate tokens. withZone makes the
                            // formatter read the fields as local time in that zone before
                            // converting them to an instant.
                            timestamp = DATE_TIME_FORMATTER_WITH_AM_PM.withZone(DateTimeZone.
                                    forID(event.getString("event.timezone"))).
                                    parseDateTime(event.getString("timestamp").trim()).getMillis() / 1000;
                        } else {
                            // Without "event.timezone" the fields are read in the JVM default
                            // zone, so the same text gives different seconds on hosts whose
                            // default zones differ.
                            timestamp = DATE_TIME_FORMATTER_WITH_AM_PM.parseDateTime(event.getString("timestamp").
                                    trim()).getMillis() / 1000;
                        }
                    } else {
                        if (event.containsKey("event.timezone")) {
                            // Only the first token is parsed, so later tokens are ignored here.
                            // Joda rejects a token with anything past the seconds, such as
                            // fractional digits or a trailing Z, and the exception is reported
                            // through the general catch.
                            timestamp = DATE_TIME_FORMATTER_WITHOUT_OFFSET.withZone(DateTimeZone.
                                    forID(event.getString("event.timezone"))).
                                    parseDateTime(datetime).getMillis() / 1000;
                        } else {
                            // Same parse, read in the JVM default zone when the event names no
                            // zone.
                            timestamp = DATE_TIME_FORMATTER_WITHOUT_OFFSET.
                                    parseDateTime(datetime).getMillis() / 1000;
                        }
                    }

                    // Rewrites "message" as the text now held under "event", with every occurrence
                    // of the date-time token removed and the ends trimmed. It runs after the
                    // record was copied in, so it replaces any "message" taken from the record,
                    // and it happens only when a timestamp was present.
                    event.put("message", event.getString("event").replace(datetime, "").trim());
                }
            }
        } catch (DecodeException exception) {
            // Only the JsonObject constructor decodes, and it runs before parsed is set, so the
            // flag is still false here and needs no reset. Java requires this narrower catch to
            // come before the Exception catch below.
            error = String.format("Unable to parser log, reason: %s", "Log format is not valid");
        } catch (Exception exception) {
            // Clears the flag set after decoding, so any later failure, whether a missing message,
            // a bad index or a rejected timestamp, ends in an error. Fields already written to
            // event before the throw stay on it.
            parsed = false;
            // Uses the exception's own text; an exception without a message makes the reason read
            // "null", since %s prints null that way.
            error = String.format("Unable to parser log, reason: %s", exception.getMessage());
        }

        // Runs on every path that returns, after success or either catch, so the output holds
        // "timestamp": parsed epoch seconds, the received-time fallback, or null when neither
        // exists. It overwrites any timestamp text copied from the record.
        event.put("timestamp", timestamp);

        // null signals success to the caller; any other value is the error text built above.
        return parsed ? null : error;
    }

    /**
     * Builds every lookup table from scratch. Local constants name each event id once and are
     * reused across the category, label and constant tables. Each label and constant map comes
     * from Map.ofEntries, so it is immutable and rejects duplicate keys when built. Running it
     * again rebuilds identical tables, because every put writes fixed values.
     */
    private void init() {
        // The login ids: 4624 gets extraction, code descriptions and "audit.status" = "Success";
        // 4648 gets "Success" as well; 4625 gets "Failed". All three share the category "Windows
        // Login Audit".
        final int windowsLoginEventId = 4624;
        final int windowsLoginEventId1 = 4648;
        final int windowsLoginEventId2 = 4625;
        // Both logout ids extract only account name and domain and add no constant fields.
        final int windowsLogoutEventId = 4647;
        final int windowsLogoutAudit = 4634;
        // This id and the file-system id 4656 below extract nearly the same labels; 4656 also maps
        // "Access Reasons" to "accesses.reason".
        final int windowsFileAudit = 4663;
        // The two power ids extract only the process name and differ in "system.status":
        // "Starting" for 4608, "Shutting" for 4609.
        final int windowsSystemPowerAudit = 4608;
        final int windowsSystemPowerEventId1 = 4609;
        // The ten ids named windowsUserEventId to windowsUserEventId9 share one label layout and
        // differ only in "operation.user.status", for example "Disabled" for 4725 and "Password
        // Reset" for 4724.
        final int windowsUserEventId = 4725;
        final int windowsUserEventId1 = 4726;
        final int windowsUserEventId2 = 4722;
        final int windowsUserEventId3 = 4738;
        final int windowsUserEventId4 = 4767;
        final int windowsUserEventId5 = 4724;
        final int windowsUserEventId6 = 4723;
        final int windowsUserEventId7 = 4740;
        final int windowsUserEventId8 = 4781;
        final int windowsUserEventId9 = 4780;
        // 4720 reuses the "Account Name 0" and "Account Domain 1" labels but sends them to
        // "new.account.name" and "new.account.domain" instead of the target fields, and it adds no
        // constants.
        final int windowsUserCreationEventId = 4720;
        // The process pair extracts account and process name and sets "process.status" to
        // "Created" for 4688 or "Exited" for 4689.
        final int windowsProcessEventId = 4688;
        final int windowsProcessEventId1 = 4689;
        // The registry id extracts object name and object value name and has no constants.
        final int windowsRegistryEventId = 4657;
        // The five directory-service ids share one label layout; only "operation.type" tells them
        // apart, from "Service Object Modify" for 5136 to "Service Object Deleted" for 5141.
        final int windowsDirectoryServiceEventId = 5136;
        final int windowsDirectoryServiceEventId1 = 5137;
        final int windowsDirectoryServiceEventId2 = 5138;
        final int windowsDirectoryServiceEventId3 = 5139;
        final int windowsDirectoryServiceEventId4 = 5141;
        // The six replication ids share the DRA, address, naming context and options labels and
        // each sets its own "operation.type" text.
        final int windowsDirectoryServiceReplicationEventId = 4928;
        final int windowsDirectoryServiceReplicationEventId1 = 4929;
        final int windowsDirectoryServiceReplicationEventId2 = 4930;
        final int windowsDirectoryServiceReplicationEventId3 = 4931;
        final int windowsDirectoryServiceReplicationEventId4 = 4932;
        final int windowsDirectoryServiceReplicationEventId5 = 4933;
        // The two replication-failure ids extract "Replication Event" and "Audit Status Code" and
        // differ only in their "operation.type" text.
        final int windowsDirectoryServiceReplicationFailureEventId = 4935;
        final int windowsDirectoryServiceReplicationFailureEventId1 = 4936;
        // These three ids, 4769 and 4773 below, and 4624 are the only ones given the
        // code-description table. Their "Result Code" label feeds "failure.code", which that table
        // turns into a "failure.reason" text.
        final int windowsKerberosAuthenticationEventId = 4768;
        final int windowsKerberosAuthenticationEventId1 = 4771;
        final int windowsKerberosAuthenticationEventId2 = 4772;
        // 4769 and 4773 read "Failure Code" into "failure.code" and get descriptions; 4770 shares
        // the labels but has neither descriptions nor constants.
        final int windowsKerberosServiceTicketOperationEventId = 4769;
        final int windowsKerberosServiceTicketOperationEventId1 = 4773;
        final int windowsKerberosServiceTicketOperationEventId2 = 4770;
        // The three computer-account ids share thirteen labels and set "operation.type" to
        // "Create", "Modify" or "Remove".
        final int windowsComputerAccountEventId = 4741;
        final int windowsComputerAccountEventId1 = 4742;
        final int windowsComputerAccountEventId2 = 4743;
        // The logon-process id extracts account fields plus "Logon Process Name" and adds no
        // constants.
        final int windowsLogonProcessEventId = 4611;
        final int windowsFileSystemAccessEventId = 4656;
        // The file-share id maps "Source Address" and "Source Port" to "remote.ip" and
        // "remote.port", the same fields the login ids fill from other labels.
        final int windowsNetworkFileShareEventId = 5145;
        // The eleven authentication-policy ids share one twelve-label layout. Their constants
        // vary: some set both "policy.type" and "operation.type", 4713 sets only "policy.type",
        // and 4704 and 4705 set only "operation.type".
        final int windowsAuthenticationPolicyEventId = 4865;
        final int windowsAuthenticationPolicyEventId1 = 4866;
        final int windowsAuthenticationPolicyEventId2 = 4867;
        final int windowsAuthenticationPolicyEventId3 = 4706;
        final int windowsAuthenticationPolicyEventId4 = 4707;
        final int windowsAuthenticationPolicyEventId5 = 4716;
        final int windowsAuthenticationPolicyEventId6 = 4717;
        final int windowsAuthenticationPolicyEventId7 = 4718;
        final int windowsAuthenticationPolicyEventId8 = 4713;
        final int windowsAuthenticationPolicyEventId9 = 4704;
        final int windowsAuthenticationPolicyEventId10 = 4705;
        // The eight audit-policy ids share fifteen labels; each sets "policy.type", and 4904 and
        // 4905 also set "operation.type".
        final int windowsAuditPolicyChangeEventId = 4715;
        final int windowsAuditPolicyChangeEventId1 = 4719;
        final int windowsAuditPolicyChangeEventId2 = 4912;
        final int windowsAuditPolicyChangeEventId3 = 4904;
        final int windowsAuditPolicyChangeEventId4 = 4905;
        final int windowsAuditPolicyChangeEventId5 = 4907;
        final int windowsAuditPolicyChangeEventId6 = 4906;
        final int windowsAuditPolicyChangeEventId7 = 4902;
        // The domain-policy id maps sixteen password, lockout and domain labels and adds no
        // constants.
        final int windowsDomainPolicyEventId = 4739;
        final int windowsServiceInstallationEventId = 4697;
        // The ten application-group ids share the group label layout and set "group.type" and
        // "operation.type"; the four membership ids also set "member_account_name".
        final int windowsApplicationGroupEventId = 4783;
        final int windowsApplicationGroupEventId1 = 4790;
        final int windowsApplicationGroupEventId2 = 4784;
        final int windowsApplicationGroupEventId3 = 4791;
        final int windowsApplicationGroupEventId4 = 4785;
        final int windowsApplicationGroupEventId5 = 4786;
        final int windowsApplicationGroupEventId6 = 4787;
        final int windowsApplicationGroupEventId7 = 4788;
        final int windowsApplicationGroupEventId8 = 4789;
        final int windowsApplicationGroupEventId9 = 4792;
        // The fifteen distribution-group ids combine three "group.type" texts (local, global,
        // universal) with "operation.type"; the six add and remove ids also set
        // "member_account_name" to "Member".
        final int windowsDistributionGroupEventId = 4744;
        final int windowsDistributionGroupEventId1 = 4749;
        final int windowsDistributionGroupEventId2 = 4759;
        final int windowsDistributionGroupEventId3 = 4745;
        final int windowsDistributionGroupEventId4 = 4750;
        final int windowsDistributionGroupEventId5 = 4760;
        final int windowsDistributionGroupEventId6 = 4746;
        final int windowsDistributionGroupEventId7 = 4747;
        final int windowsDistributionGroupEventId8 = 4751;
        final int windowsDistributionGroupEventId9 = 4752;
        final int windowsDistributionGroupEventId10 = 4761;
        final int windowsDistributionGroupEventId11 = 4762;
        final int windowsDistributionGroupEventId12 = 4748;
        final int windowsDistributionGroupEventId13 = 4753;
        final int windowsDistributionGroupEventId14 = 4763;
        // windowsSecurityGroupEventId12, 14 and 15 hold the same numbers as Id6, Id8 and Id9.
        // Their category puts rewrite the same entries with the same text, and the label and
        // constant tables for 4728, 4732 and 4733 are registered under the later names.
        final int windowsSecurityGroupEventId = 4727;
        final int windowsSecurityGroupEventId1 = 4731;
        final int windowsSecurityGroupEventId2 = 4754;
        final int windowsSecurityGroupEventId3 = 4737;
        final int windowsSecurityGroupEventId4 = 4735;
        final int windowsSecurityGroupEventId5 = 4755;
        final int windowsSecurityGroupEventId6 = 4728;
        final int windowsSecurityGroupEventId7 = 4729;
        final int windowsSecurityGroupEventId8 = 4732;
        final int windowsSecurityGroupEventId9 = 4733;
        final int windowsSecurityGroupEventId10 = 4756;
        final int windowsSecurityGroupEventId11 = 4757;
        final int windowsSecurityGroupEventId12 = 4728;
        final int windowsSecurityGroupEventId14 = 4732;
        final int windowsSecurityGroupEventId15 = 4733;
        final int windowsSecurityGroupEventId16 = 4730;
        final int windowsSecurityGroupEventId17 = 4734;
        final int windowsSecurityGroupEventId18 = 4758;
        // The special-logon id extracts account fields and "Privileges" only, with no constants.
        final int windowsSpecialLogonEventId = 4672;
        // Each of the three package ids maps its own label to the same "package.name" field and
        // records the kind of package in "package.type".
        final int windowsSecurityPackageEventId = 4610;
        final int windowsSecurityPackageEventId1 = 4614;
        final int windowsSecurityPackageEventId2 = 4622;
        // The four credential-validation ids share labels, including "Error Code", and add no
        // constants.
        final int windowsLogonCredentialValidationEventId = 4774;
        final int windowsLogonCredentialValidationEventId1 = 4775;
        final int windowsLogonCredentialValidationEventId2 = 4776;
        final int windowsLogonCredentialValidationEventId3 = 4777;
        final int windowsLoggingServiceEventId = 1100;
        // The three cryptographic ids share ten labels and have no constants.
        final int windowsCryptographicEventId = 5061;
        final int windowsCryptographicEventId1 = 5056;
        final int windowsCryptographicEventId2 = 5038;
        // The two remote-procedure ids share one ten-label layout and have no constants.
        final int windowsRemoteProcedureEventId = 4816;
        final int windowsRemoteProcedureEventId1 = 5712;
        // The firewall-rule ids set "service.status" to "Added", "Modified" or "Deleted".
        final int windowsFirewallRulePolicyEventId = 4946;
        final int windowsFirewallRulePolicyEventId1 = 4947;
        final int windowsFirewallRulePolicyEventId2 = 4948;
        // The five IPSec ids set "mode.type" to main or quick mode and "association.type" to
        // "Established" or "Ended".
        final int windowsIPSecEventId = 4650;
        final int windowsIPSecEventId1 = 4651;
        final int windowsIPSecEventId2 = 5451;
        final int windowsIPSecEventId3 = 4655;
        final int windowsIPSecEventId4 = 5452;
        // The combined-mode ids map four principal-name labels and two network-address labels,
        // with no constants.
        final int windowsIPSecCombinedEventId = 4980;
        final int windowsIPSecCombinedEventId1 = 4981;
        final int windowsIPSecCombinedEventId2 = 4982;
        // The failed IPSec ids share failure labels and set only "mode.type".
        final int windowsIPSecFailedEventId = 4652;
        final int windowsIPSecFailedEventId1 = 4653;
        final int windowsIPSecFailedEventId2 = 4983;
        final int windowsIPSecFailedEventId3 = 4984;
        final int windowsIPSecFailedEventId4 = 4654;
        // Ids 21 and 103 map "Source Network Address" to "source.ip", whereas 4624 maps the same
        // label to "remote.ip".
        final int windowsRDPServerEventId = 21;
        final int windowsRDPServerEventId1 = 103;
        // Id 34 has a category and a label table only, with no constants or descriptions.
        final int windowsOracleDatabaseEventId = 34;
        // Each id gets one category text. A name that repeats an earlier number, as in the
        // security-group block, just rewrites the same entry with the same text.
        EVENT_CATEGORIES.put(windowsLoginEventId, "Windows Login Audit");
        EVENT_CATEGORIES.put(windowsLoginEventId1, "Windows Login Audit");
        EVENT_CATEGORIES.put(windowsLoginEventId2, "Windows Login Audit");
        EVENT_CATEGORIES.put(windowsLogoutEventId, "Windows Logout Audit");
        EVENT_CATEGORIES.put(windowsLogoutAudit, "Windows Logout Audit");
        EVENT_CATEGORIES.put(windowsFileAudit, "Windows File Audit");
        EVENT_CATEGORIES.put(windowsSystemPowerAudit, "Windows System Power Audit");
        EVENT_CATEGORIES.put(windowsSystemPowerEventId1, "Windows System Power Audit");
        EVENT_CATEGORIES.put(windowsUserEventId, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserEventId1, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserEventId2, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserEventId3, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserEventId4, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserEventId5, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserEventId6, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserEventId7, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserEventId8, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserEventId9, "Windows User Audit");
        EVENT_CATEGORIES.put(windowsUserCreationEventId, "Windows User Creation Audit");
        EVENT_CATEGORIES.put(windowsProcessEventId, "Windows Process Audit");
        EVENT_CATEGORIES.put(windowsProcessEventId1, "Windows Process Audit");
        EVENT_CATEGORIES.put(windowsRegistryEventId, "Windows Registry Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceEventId, "Windows Directory Service Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceEventId1, "Windows Directory Service Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceEventId2, "Windows Directory Service Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceEventId3, "Windows Directory Service Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceEventId4, "Windows Directory Service Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceReplicationEventId, "Windows Directory Service Replication Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceReplicationEventId1, "Windows Directory Service Replication Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceReplicationEventId2, "Windows Directory Service Replication Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceReplicationEventId3, "Windows Directory Service Replication Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceReplicationEventId4, "Windows Directory Service Replication Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceReplicationEventId5, "Windows Directory Service Replication Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceReplicationFailureEventId, "Windows Replication failure Audit");
        EVENT_CATEGORIES.put(windowsDirectoryServiceReplicationFailureEventId1, "Windows Replication failure Audit");
        EVENT_CATEGORIES.put(windowsKerberosAuthenticationEventId, "Windows Kerberos Authentication Audit");
        EVENT_CATEGORIES.put(windowsKerberosAuthenticationEventId1, "Windows Kerberos Authentication Audit");
        EVENT_CATEGORIES.put(windowsKerberosAuthenticationEventId2, "Windows Kerberos Authentication Audit");
        EVENT_CATEGORIES.put(windowsKerberosServiceTicketOperationEventId, "Windows Kerberos Service Ticket Operation");
        EVENT_CATEGORIES.put(windowsKerberosServiceTicketOperationEventId1, "Windows Kerberos Service Ticket Operation");
        EVENT_CATEGORIES.put(windowsKerberosServiceTicketOperationEventId2, "Windows Kerberos Service Ticket Operation");
        EVENT_CATEGORIES.put(windowsComputerAccountEventId, "Windows Computer Account Audit");
        EVENT_CATEGORIES.put(windowsComputerAccountEventId1, "Windows Computer Account Audit");
        EVENT_CATEGORIES.put(windowsComputerAccountEventId2, "Windows Computer Account Audit");
        EVENT_CATEGORIES.put(windowsLogonProcessEventId, "Windows Logon Process");
        EVENT_CATEGORIES.put(windowsFileSystemAccessEventId, "Windows File System Access");
        EVENT_CATEGORIES.put(windowsNetworkFileShareEventId, "Windows Network File Share Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId1, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId2, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId3, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId4, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId5, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId6, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId7, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId8, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId9, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuthenticationPolicyEventId10, "Windows Authentication Policy Audit");
        EVENT_CATEGORIES.put(windowsAuditPolicyChangeEventId, "Windows Audit Policy Change Audit");
        EVENT_CATEGORIES.put(windowsAuditPolicyChangeEventId1, "Windows Audit Policy Change Audit");
        EVENT_CATEGORIES.put(windowsAuditPolicyChangeEventId2, "Windows Audit Policy Change Audit");
        EVENT_CATEGORIES.put(windowsAuditPolicyChangeEventId3, "Windows Audit Policy Change Audit");
        EVENT_CATEGORIES.put(windowsAuditPolicyChangeEventId4, "Windows Audit Policy Change Audit");
        EVENT_CATEGORIES.put(windowsAuditPolicyChangeEventId5, "Windows Audit Policy Change Audit");
        EVENT_CATEGORIES.put(windowsAuditPolicyChangeEventId6, "Windows Audit Policy Change Audit");
        EVENT_CATEGORIES.put(windowsAuditPolicyChangeEventId7, "Windows Audit Policy Change Audit");
        EVENT_CATEGORIES.put(windowsDomainPolicyEventId, "Windows Domain Policy Audit");
        EVENT_CATEGORIES.put(windowsServiceInstallationEventId, "Windows Service Installation");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId1, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId2, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId3, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId4, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId5, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId6, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId7, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId8, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsApplicationGroupEventId9, "Windows Application Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId1, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId2, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId3, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId4, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId5, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId6, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId7, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId8, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId9, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId10, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId11, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId12, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId13, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsDistributionGroupEventId14, "Windows Distribution Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId1, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId2, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId3, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId4, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId5, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId6, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId7, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId8, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId9, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId10, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId11, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId12, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId14, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId15, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId16, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId17, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSecurityGroupEventId18, "Windows Security Group Audit");
        EVENT_CATEGORIES.put(windowsSpecialLogonEventId, "Windows Special Logon");
        EVENT_CATEGORIES.put(windowsSecurityPackageEventId, "Windows Security Package");
        EVENT_CATEGORIES.put(windowsSecurityPackageEventId1, "Windows Security Package");
        EVENT_CATEGORIES.put(windowsSecurityPackageEventId2, "Windows Security Package");
        EVENT_CATEGORIES.put(windowsLogonCredentialValidationEventId, "Windows Logon Credential Validation");
        EVENT_CATEGORIES.put(windowsLogonCredentialValidationEventId1, "Windows Logon Credential Validation");
        EVENT_CATEGORIES.put(windowsLogonCredentialValidationEventId2, "Windows Logon Credential Validation");
        EVENT_CATEGORIES.put(windowsLogonCredentialValidationEventId3, "Windows Logon Credential Validation");
        EVENT_CATEGORIES.put(windowsLoggingServiceEventId, "Windows Event Logging Service");
        EVENT_CATEGORIES.put(windowsCryptographicEventId, "Windows Cryptographic Audit");
        EVENT_CATEGORIES.put(windowsCryptographicEventId1, "Windows Cryptographic Audit");
        EVENT_CATEGORIES.put(windowsCryptographicEventId2, "Windows Cryptographic Audit");
        EVENT_CATEGORIES.put(windowsRemoteProcedureEventId, "Windows Remote Procedure Call Audit");
        EVENT_CATEGORIES.put(windowsRemoteProcedureEventId1, "Windows Remote Procedure Call Audit");
        EVENT_CATEGORIES.put(windowsFirewallRulePolicyEventId, "Windows Firewall Rule Policy Audit");
        EVENT_CATEGORIES.put(windowsFirewallRulePolicyEventId1, "Windows Firewall Rule Policy Audit");
        EVENT_CATEGORIES.put(windowsFirewallRulePolicyEventId2, "Windows Firewall Rule Policy Audit");
        EVENT_CATEGORIES.put(windowsIPSecEventId, "Windows IPSec Audit");
        EVENT_CATEGORIES.put(windowsIPSecEventId1, "Windows IPSec Audit");
        EVENT_CATEGORIES.put(windowsIPSecEventId2, "Windows IPSec Audit");
        EVENT_CATEGORIES.put(windowsIPSecEventId3, "Windows IPSec Audit");
        EVENT_CATEGORIES.put(windowsIPSecEventId4, "Windows IPSec Audit");
        EVENT_CATEGORIES.put(windowsIPSecCombinedEventId, "Windows IPSec Combined Mode Audit");
        EVENT_CATEGORIES.put(windowsIPSecCombinedEventId1, "Windows IPSec Combined Mode Audit");
        EVENT_CATEGORIES.put(windowsIPSecCombinedEventId2, "Windows IPSec Combined Mode Audit");
        EVENT_CATEGORIES.put(windowsIPSecFailedEventId, "Windows IPSec Failed Audit");
        EVENT_CATEGORIES.put(windowsIPSecFailedEventId1, "Windows IPSec Failed Audit");
        EVENT_CATEGORIES.put(windowsIPSecFailedEventId2, "Windows IPSec Failed Audit");
        EVENT_CATEGORIES.put(windowsIPSecFailedEventId3, "Windows IPSec Failed Audit");
        EVENT_CATEGORIES.put(windowsIPSecFailedEventId4, "Windows IPSec Failed Audit");
        EVENT_CATEGORIES.put(windowsRDPServerEventId, "Windows RDP Server Audit");
        EVENT_CATEGORIES.put(windowsRDPServerEventId1, "Windows RDP Server Audit");
        EVENT_CATEGORIES.put(windowsOracleDatabaseEventId, "Windows Oracle Database Audit");
        // Replaces the static map, discarding the one from any earlier construction; labelsByEvent
        // and fieldValues are replaced the same way below.
        fieldsByEvent = new HashMap<>();
        // One immutable table shared by the six ids registered below. Each inner map mixes the
        // "column-name" entry with the code entries, so Map.ofEntries would throw
        // IllegalArgumentException at construction if a code equalled "column-name" or appeared
        // twice. Codes are plain text keys: "2" for a logon type, hex text such as "0x18" for
        // failure codes.
        Map<String, Map<String, String>> codeDescriptions = Map.of(
                "logon.type", Map.ofEntries(
                        Map.entry("column-name", "logon.type.description"),
                        Map.entry("2", "Interactive (logon at keyboard and screen of system)"),
                        Map.entry("3", "Network (i.e. connection to shared folder on this computer from elsewhere on network)"),
                        Map.entry("4", "Batch (i.e. scheduled task)"),
                        Map.entry("5", "Service (Service startup)"),
                        Map.entry("7", "Unlock (i.e. unnattended workstation with password protected screen saver)"),
                        Map.entry("8", "NetworkCleartext (Logon with credentials sent in the clear text. Most often indicates a logon to IIS with basic authentication"),
                        Map.entry("9", "NewCredentials such as with RunAs or mapping a network drive with alternate credentials.  This logon type does not seem to show up in any events."),
                        Map.entry("10", "RemoteInteractive (Terminal Services, Remote Desktop or Remote Assistance)"),
                        Map.entry("11", "CachedInteractive (logon with cached domain credentials such as when logging on to a laptop when away from the network)")),
                "failure.code", Map.ofEntries(
                        Map.entry("column-name", "failure.reason"),
                        Map.entry("0x2A", "Message out of order"),
                        Map.entry("0x2F", "Incorrect message direction"),
                        Map.entry("0x2E", "Mutual authentication failed"),
                        Map.entry("0x2D", "Service key not available"),
                        Map.entry("0x2C", "Specified version of key is not available"),
                        Map.entry("0x21", "Ticket not yet valid"),
                        Map.entry("0x20", "Ticket expired"),
                        Map.entry("0x29", "Message stream modified"),
                        Map.entry("0x28", "Invalid msg type"),
                        Map.entry("0x27", "Protocol version mismatch"),
                        Map.entry("0x26", "Incorrect net address"),
                        Map.entry("0x25", "Clock skew too great"),
                        Map.entry("0x24", "Ticket and authenticator don't match"),
                        Map.entry("0x23", "The ticket isn't for us"),
                        Map.entry("0x22", "Request is a replay"),
                        Map.entry("0x19", "Additional pre-authentication required*"),
                        Map.entry("0x1", "Client's entry in database has expired"),
                        Map.entry("0x2", "Client's entry in database has expired"),
                        Map.entry("0x1F", "Integrity check on decrypted field failed"),
                        Map.entry("0x3", "Server's entry in database has expired"),
                        Map.entry("0x4", "Client's key encrypted in old master key"),
                        Map.entry("0x5", "Server's key encrypted in old master key"),
                        Map.entry("0x6", "Client not found in Kerberos database"),
                        Map.entry("0x7", "Server not found in Kerberos database"),
                        Map.entry("0x3C", "Generic error (description in e-text)"),
                        Map.entry("0x8", "Multiple principal entries in database"),
                        Map.entry("0x10", "KDC has no support for padata type"),
                        Map.entry("0x32", "Inappropriate type of checksum in message"),
                        Map.entry("0x9", "The client or server has a null key"),
                        Map.entry("0x31", "Incorrect sequence number in message"),
                        Map.entry("0x30", "Alternative authentication method required*"),
                        Map.entry("0x18", "Pre-authentication information was invalid"),
                        Map.entry("0xA", "Ticket not eligible for postdating"),
                        Map.entry("0x17", "Password has expired"),
                        Map.entry("0xB", "Requested start time is later than end time"),
                        Map.entry("0x16", "Server not yet valid - try again later"),
                        Map.entry("0xC", "KDC policy rejects request"),
                        Map.entry("0x15", "Client not yet valid - try again later"),
                        Map.entry("0xD", "KDC cannot accommodate requested option"),
                        Map.entry("0x14", "TGT has been revoked"),
                        Map.entry("0xE", "KDC has no support for encryption type"),
                        Map.entry("0x13", "Credentials for server have been revoked"),
                        Map.entry("0xF", "KDC has no support for checksum type"),
                        Map.entry("0x12", "Clients credentials have been revoked"),
                        Map.entry("0x11", "KDC has no support for transited type"))
        );
        // Only these six ids get descriptions. 4625 reads "Failure Reason" from the message
        // straight into "failure.reason" and is not in this table.
        fieldsByEvent.put(windowsLoginEventId, codeDescriptions);
        fieldsByEvent.put(windowsKerberosAuthenticationEventId, codeDescriptions);
        fieldsByEvent.put(windowsKerberosAuthenticationEventId1, codeDescriptions);
        fieldsByEvent.put(windowsKerberosAuthenticationEventId2, codeDescriptions);
        fieldsByEvent.put(windowsKerberosServiceTicketOperationEventId, codeDescriptions);
        fieldsByEvent.put(windowsKerberosServiceTicketOperationEventId1, codeDescriptions);
        // Both tables are rebuilt from empty; an id left out of fieldValues gives null from get,
        // which parse checks before copying constants.
        labelsByEvent = new HashMap<>();
        fieldValues = new HashMap<>();
        // Labels are written without colons and must match the trimmed message label exactly.
        // Example: a message pair "Source Port:" then "49152" is stored as "remote.port" =
        // "49152", as a string.
        labelsByEvent.put(windowsLoginEventId, Map.ofEntries(
                Map.entry("Logon Type", "logon.type"),
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Workstation Name", "workstation.name"),
                Map.entry("Source Network Address", "remote.ip"),
                Map.entry("Source Port", "remote.port"),
                Map.entry("Logon Process", "process.name")
        ));
        // Applied to every extracted 4624 event after its fields; the audit step in parse may
        // lower-case it.
        fieldValues.put(windowsLoginEventId, Map.ofEntries(
                Map.entry("audit.status", "Success")
        ));
        // 4648 uses "Network Address" and "Port" rather than the "Source ..." labels of 4624, yet
        // fills the same "remote.ip" and "remote.port" fields.
        labelsByEvent.put(windowsLoginEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Network Address", "remote.ip"),
                Map.entry("Port", "remote.port"),
                Map.entry("Process Name", "process.name")
        ));
        fieldValues.put(windowsLoginEventId1, Map.ofEntries(
                Map.entry("audit.status", "Success")
        ));
        // "Failure Reason" and "Sub Status" are stored as the message text; with no description
        // table for this id, no code lookup turns them into other text.
        labelsByEvent.put(windowsLoginEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Failure Reason", "failure.reason"),
                Map.entry("Sub Status", "sub.status"),
                Map.entry("Network Address", "remote.ip"),
                Map.entry("Port", "remote.port"),
                Map.entry("Process Name", "process.name")
        ));
        fieldValues.put(windowsLoginEventId2, Map.ofEntries(
                Map.entry("audit.status", "Failed")
        ));
        labelsByEvent.put(windowsLogoutEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain")
        ));
        labelsByEvent.put(windowsLogoutAudit, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain")
        ));
        labelsByEvent.put(windowsFileAudit, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("Accesses", "accesses"),
                Map.entry("Process Name", "process.name")
        ));
        labelsByEvent.put(windowsSystemPowerAudit, Map.ofEntries(
                Map.entry("Process Name", "process.name")
        ));
        fieldValues.put(windowsSystemPowerAudit, Map.ofEntries(
                Map.entry("system.status", "Starting")
        ));
        labelsByEvent.put(windowsSystemPowerEventId1, Map.ofEntries(
                Map.entry("Process Name", "process.name")
        ));
        fieldValues.put(windowsSystemPowerEventId1, Map.ofEntries(
                Map.entry("system.status", "Shutting")
        ));
        // Each user id carries its own copy of this layout, so a label added here reaches only
        // this id; the nine tables below must be edited one by one.
        labelsByEvent.put(windowsUserEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId, Map.ofEntries(
                Map.entry("operation.user.status", "Disabled")
        ));
        labelsByEvent.put(windowsUserEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId1, Map.ofEntries(
                Map.entry("operation.user.status", "Deleted")
        ));
        labelsByEvent.put(windowsUserEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId2, Map.ofEntries(
                Map.entry("operation.user.status", "Enabled")
        ));
        labelsByEvent.put(windowsUserEventId3, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId3, Map.ofEntries(
                Map.entry("operation.user.status", "Changed")
        ));
        labelsByEvent.put(windowsUserEventId4, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId4, Map.ofEntries(
                Map.entry("operation.user.status", "Unlocked")
        ));
        labelsByEvent.put(windowsUserEventId5, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId5, Map.ofEntries(
                Map.entry("operation.user.status", "Password Reset")
        ));
        labelsByEvent.put(windowsUserEventId6, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId6, Map.ofEntries(
                Map.entry("operation.user.status", "Password Change")
        ));
        labelsByEvent.put(windowsUserEventId7, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId7, Map.ofEntries(
                Map.entry("operation.user.status", "Locked Out")
        ));
        labelsByEvent.put(windowsUserEventId8, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId8, Map.ofEntries(
                Map.entry("operation.user.status", "Name change")
        ));
        labelsByEvent.put(windowsUserEventId9, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "target.account.name"),
                Map.entry("Account Domain 1", "target.account.domain")
        ));
        fieldValues.put(windowsUserEventId9, Map.ofEntries(
                Map.entry("operation.user.status", "ACL Modification")
        ));
        labelsByEvent.put(windowsUserCreationEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "new.account.name"),
                Map.entry("Account Domain 1", "new.account.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Display Name", "display.name"),
                Map.entry("User Principal Name", "user.principal.name")
        ));
        labelsByEvent.put(windowsProcessEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Process Name", "process.name")
        ));
        fieldValues.put(windowsProcessEventId, Map.ofEntries(
                Map.entry("process.status", "Created")
        ));
        labelsByEvent.put(windowsProcessEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Process Name", "process.name")
        ));
        fieldValues.put(windowsProcessEventId1, Map.ofEntries(
                Map.entry("process.status", "Exited")
        ));
        labelsByEvent.put(windowsRegistryEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Object Name", "object.name"),
                Map.entry("Object Value Name", "object.value.name"),
                Map.entry("Process Name", "process.name")
        ));
        labelsByEvent.put(windowsDirectoryServiceEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Name", "name"),
                Map.entry("Type", "type")
        ));
        fieldValues.put(windowsDirectoryServiceEventId, Map.ofEntries(
                Map.entry("operation.type", "Service Object Modify")
        ));
        labelsByEvent.put(windowsDirectoryServiceEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Name", "name"),
                Map.entry("Type", "type")
        ));
        fieldValues.put(windowsDirectoryServiceEventId1, Map.ofEntries(
                Map.entry("operation.type", "Service Object Created")
        ));
        labelsByEvent.put(windowsDirectoryServiceEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Name", "name"),
                Map.entry("Type", "type")
        ));
        fieldValues.put(windowsDirectoryServiceEventId2, Map.ofEntries(
                Map.entry("operation.type", "Service Object UnDeleted")
        ));
        labelsByEvent.put(windowsDirectoryServiceEventId3, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Name", "name"),
                Map.entry("Type", "type")
        ));
        fieldValues.put(windowsDirectoryServiceEventId3, Map.ofEntries(
                Map.entry("operation.type", "Service Object Moved")
        ));
        labelsByEvent.put(windowsDirectoryServiceEventId4, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Name", "name"),
                Map.entry("Type", "type")
        ));
        fieldValues.put(windowsDirectoryServiceEventId4, Map.ofEntries(
                Map.entry("operation.type", "Service Object Deleted")
        ));
        labelsByEvent.put(windowsDirectoryServiceReplicationEventId, Map.ofEntries(
                Map.entry("Destination DRA", "destination.dra"),
                Map.entry("Source DRA", "source.dra"),
                Map.entry("Source Address", "source.address"),
                Map.entry("Naming Context", "naming.context"),
                Map.entry("Options", "options")
        ));
        fieldValues.put(windowsDirectoryServiceReplicationEventId, Map.ofEntries(
                Map.entry("operation.type", "Service Source Replication Established")
        ));
        labelsByEvent.put(windowsDirectoryServiceReplicationEventId1, Map.ofEntries(
                Map.entry("Destination DRA", "destination.dra"),
                Map.entry("Source DRA", "source.dra"),
                Map.entry("Source Address", "source.address"),
                Map.entry("Naming Context", "naming.context"),
                Map.entry("Options", "options")
        ));
        fieldValues.put(windowsDirectoryServiceReplicationEventId1, Map.ofEntries(
                Map.entry("operation.type", "Service Source Replication Removed")
        ));
        labelsByEvent.put(windowsDirectoryServiceReplicationEventId2, Map.ofEntries(
                Map.entry("Destination DRA", "destination.dra"),
                Map.entry("Source DRA", "source.dra"),
                Map.entry("Source Address", "source.address"),
                Map.entry("Naming Context", "naming.context"),
                Map.entry("Options", "options")
        ));
        fieldValues.put(windowsDirectoryServiceReplicationEventId2, Map.ofEntries(
                Map.entry("operation.type", "Service Source Replication Modified")
        ));
        labelsByEvent.put(windowsDirectoryServiceReplicationEventId3, Map.ofEntries(
                Map.entry("Destination DRA", "destination.dra"),
                Map.entry("Source DRA", "source.dra"),
                Map.entry("Source Address", "source.address"),
                Map.entry("Naming Context", "naming.context"),
                Map.entry("Options", "options")
        ));
        fieldValues.put(windowsDirectoryServiceReplicationEventId3, Map.ofEntries(
                Map.entry("operation.type", "Service Destination Replication Established")
        ));
        labelsByEvent.put(windowsDirectoryServiceReplicationEventId4, Map.ofEntries(
                Map.entry("Destination DRA", "destination.dra"),
                Map.entry("Source DRA", "source.dra"),
                Map.entry("Source Address", "source.address"),
                Map.entry("Naming Context", "naming.context"),
                Map.entry("Options", "options")
        ));
        fieldValues.put(windowsDirectoryServiceReplicationEventId4, Map.ofEntries(
                Map.entry("operation.type", "Service Replication Synchronization Begun")
        ));
        labelsByEvent.put(windowsDirectoryServiceReplicationEventId5, Map.ofEntries(
                Map.entry("Destination DRA", "destination.dra"),
                Map.entry("Source DRA", "source.dra"),
                Map.entry("Source Address", "source.address"),
                Map.entry("Naming Context", "naming.context"),
                Map.entry("Options", "options")
        ));
        fieldValues.put(windowsDirectoryServiceReplicationEventId5, Map.ofEntries(
                Map.entry("operation.type", "Service Replication Synchronization Ended")
        ));
        labelsByEvent.put(windowsDirectoryServiceReplicationFailureEventId, Map.ofEntries(
                Map.entry("Replication Event", "replication.event"),
                Map.entry("Audit Status Code", "replication.status.code")
        ));
        fieldValues.put(windowsDirectoryServiceReplicationFailureEventId, Map.ofEntries(
                Map.entry("operation.type", "Service Replication Failure Begins")
        ));
        labelsByEvent.put(windowsDirectoryServiceReplicationFailureEventId1, Map.ofEntries(
                Map.entry("Replication Event", "replication.event"),
                Map.entry("Audit Status Code", "replication.status.code")
        ));
        fieldValues.put(windowsDirectoryServiceReplicationFailureEventId1, Map.ofEntries(
                Map.entry("operation.type", "Service Replication Failure Ended")
        ));
        labelsByEvent.put(windowsKerberosAuthenticationEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Supplied Realm Name", "supplied.realm.name"),
                Map.entry("Service Name", "service.name"),
                Map.entry("Client Address", "remote.ip"),
                Map.entry("Client Port", "remote.port"),
                Map.entry("Result Code", "failure.code")
        ));
        // Writes "audit_status" with an underscore; the login constants and the audit step use
        // "audit.status", so these are separate fields on the event.
        fieldValues.put(windowsKerberosAuthenticationEventId, Map.ofEntries(
                Map.entry("audit_status", "Failed")
        ));
        labelsByEvent.put(windowsKerberosAuthenticationEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Supplied Realm Name", "supplied.realm.name"),
                Map.entry("Service Name", "service.name"),
                Map.entry("Client Address", "remote.ip"),
                Map.entry("Client Port", "remote.port"),
                Map.entry("Result Code", "failure.code")
        ));
        fieldValues.put(windowsKerberosAuthenticationEventId1, Map.ofEntries(
                Map.entry("audit_status", "Failed")
        ));
        labelsByEvent.put(windowsKerberosAuthenticationEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Supplied Realm Name", "supplied.realm.name"),
                Map.entry("Service Name", "service.name"),
                Map.entry("Client Address", "remote.ip"),
                Map.entry("Client Port", "remote.port"),
                Map.entry("Result Code", "failure.code")
        ));
        fieldValues.put(windowsKerberosAuthenticationEventId2, Map.ofEntries(
                Map.entry("audit_status", "Failed")
        ));
        labelsByEvent.put(windowsKerberosServiceTicketOperationEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Service Name", "service.name"),
                Map.entry("Client Address", "remote.ip"),
                Map.entry("Client Port", "remote.port"),
                Map.entry("Ticket Options", "ticket.options"),
                Map.entry("Ticket Encryption Type", "ticket.encryption.type"),
                Map.entry("Failure Code", "failure.code")
        ));
        fieldValues.put(windowsKerberosServiceTicketOperationEventId, Map.ofEntries(
                Map.entry("audit_status", "Failed")
        ));
        labelsByEvent.put(windowsKerberosServiceTicketOperationEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Service Name", "service.name"),
                Map.entry("Client Address", "remote.ip"),
                Map.entry("Client Port", "remote.port"),
                Map.entry("Ticket Options", "ticket.options"),
                Map.entry("Ticket Encryption Type", "ticket.encryption.type"),
                Map.entry("Failure Code", "failure.code")
        ));
        fieldValues.put(windowsKerberosServiceTicketOperationEventId1, Map.ofEntries(
                Map.entry("audit_status", "Failed")
        ));
        labelsByEvent.put(windowsKerberosServiceTicketOperationEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Service Name", "service.name"),
                Map.entry("Client Address", "remote.ip"),
                Map.entry("Client Port", "remote.port"),
                Map.entry("Ticket Options", "ticket.options"),
                Map.entry("Ticket Encryption Type", "ticket.encryption.type"),
                Map.entry("Failure Code", "failure.code")
        ));
        // Maps "User Principal Name" to "user.principle.name", whereas 4720 maps the same label to
        // "user.principal.name", so the value lands under a different field name depending on the
        // id.
        labelsByEvent.put(windowsComputerAccountEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Display Name", "display.name"),
                Map.entry("User Principal Name", "user.principle.name"),
                Map.entry("Account Expires", "account.expires"),
                Map.entry("User Account Control", "user.account.control"),
                Map.entry("User Workstations", "user.workstations"),
                Map.entry("Password Last Set", "password.last.set"),
                Map.entry("Home Directory", "home.directory"),
                Map.entry("Home Drive", "home.drive"),
                Map.entry("Script Path", "script.path"),
                Map.entry("Profile Path", "profile.path")
        ));
        fieldValues.put(windowsComputerAccountEventId, Map.ofEntries(
                Map.entry("operation.type", "Create")
        ));
        labelsByEvent.put(windowsComputerAccountEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Display Name", "display.name"),
                Map.entry("User Principal Name", "user.principle.name"),
                Map.entry("Account Expires", "account.expires"),
                Map.entry("User Account Control", "user.account.control"),
                Map.entry("User Workstations", "user.workstations"),
                Map.entry("Password Last Set", "password.last.set"),
                Map.entry("Home Directory", "home.directory"),
                Map.entry("Home Drive", "home.drive"),
                Map.entry("Script Path", "script.path"),
                Map.entry("Profile Path", "profile.path")
        ));
        fieldValues.put(windowsComputerAccountEventId1, Map.ofEntries(
                Map.entry("operation.type", "Modify")
        ));
        labelsByEvent.put(windowsComputerAccountEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Display Name", "display.name"),
                Map.entry("User Principal Name", "user.principle.name"),
                Map.entry("Account Expires", "account.expires"),
                Map.entry("User Account Control", "user.account.control"),
                Map.entry("User Workstations", "user.workstations"),
                Map.entry("Password Last Set", "password.last.set"),
                Map.entry("Home Directory", "home.directory"),
                Map.entry("Home Drive", "home.drive"),
                Map.entry("Script Path", "script.path"),
                Map.entry("Profile Path", "profile.path")
        ));
        fieldValues.put(windowsComputerAccountEventId2, Map.ofEntries(
                Map.entry("operation.type", "Remove")
        ));
        labelsByEvent.put(windowsLogonProcessEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Logon Process Name", "logon.process.name")
        ));
        labelsByEvent.put(windowsFileSystemAccessEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("Accesses", "accesses"),
                Map.entry("Access Reasons", "accesses.reason"),
                Map.entry("Process Name", "process.name")
        ));
        labelsByEvent.put(windowsNetworkFileShareEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Source Address", "remote.ip"),
                Map.entry("Source Port", "remote.port"),
                Map.entry("Share Name", "share.name"),
                Map.entry("Share Path", "share.path"),
                Map.entry("Relative Target Name", "relative.target.name"),
                Map.entry("Accesses", "accesses"),
                Map.entry("Access Mask", "access.mask")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        // Both constants are added, so the event carries "policy.type" and "operation.type" even
        // when the message supplied neither.
        fieldValues.put(windowsAuthenticationPolicyEventId, Map.ofEntries(
                Map.entry("policy.type", "Trusted Forest"),
                Map.entry("operation.type", "Added")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        fieldValues.put(windowsAuthenticationPolicyEventId1, Map.ofEntries(
                Map.entry("policy.type", "Trusted Forest"),
                Map.entry("operation.type", "Removed")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        fieldValues.put(windowsAuthenticationPolicyEventId2, Map.ofEntries(
                Map.entry("policy.type", "Trusted Forest"),
                Map.entry("operation.type", "Modified")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId3, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        fieldValues.put(windowsAuthenticationPolicyEventId3, Map.ofEntries(
                Map.entry("policy.type", "Trusted Domain"),
                Map.entry("operation.type", "Created")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId4, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        fieldValues.put(windowsAuthenticationPolicyEventId4, Map.ofEntries(
                Map.entry("policy.type", "Trusted Domain"),
                Map.entry("operation.type", "Removed")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId5, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        fieldValues.put(windowsAuthenticationPolicyEventId5, Map.ofEntries(
                Map.entry("policy.type", "Trusted Domain"),
                Map.entry("operation.type", "Modified")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId6, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        fieldValues.put(windowsAuthenticationPolicyEventId6, Map.ofEntries(
                Map.entry("policy.type", "Trusted Domain"),
                Map.entry("operation.type", "Granted")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId7, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        fieldValues.put(windowsAuthenticationPolicyEventId7, Map.ofEntries(
                Map.entry("policy.type", "Trusted Domain"),
                Map.entry("operation.type", "Removed")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId8, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        // 4713 sets only "policy.type" = "Kerberos"; it has no "operation.type" constant.
        fieldValues.put(windowsAuthenticationPolicyEventId8, Map.ofEntries(
                Map.entry("policy.type", "Kerberos")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId9, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        // 4704 and 4705 set only "operation.type", "Assign" or "Remove"; they have no
        // "policy.type" constant.
        fieldValues.put(windowsAuthenticationPolicyEventId9, Map.ofEntries(
                Map.entry("operation.type", "Assign")
        ));
        labelsByEvent.put(windowsAuthenticationPolicyEventId10, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Forest Root", "forest.root"),
                Map.entry("Forest Root SID", "forest.root.sid"),
                Map.entry("Entry Type", "entry.type"),
                Map.entry("Top Level Name", "top.level.name"),
                Map.entry("Trust Type", "trust.type"),
                Map.entry("Trust Direction", "trust.direction"),
                Map.entry("Trust Attributes", "trust.attribute"),
                Map.entry("Account Modified", "modified.account.name"),
                Map.entry("Access Right", "access.right"),
                Map.entry("User Right", "user.right")
        ));
        fieldValues.put(windowsAuthenticationPolicyEventId10, Map.ofEntries(
                Map.entry("operation.type", "Remove")
        ));
        // Labels such as "CrashOnAuditFail" have no spaces and must still match the message label
        // exactly once its colon is removed.
        labelsByEvent.put(windowsAuditPolicyChangeEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Original Security Descriptor", "original.security"),
                Map.entry("New Security Descriptor", "new.security"),
                Map.entry("Category", "category"),
                Map.entry("Subcategory", "subcategory"),
                Map.entry("Changes", "changes"),
                Map.entry("Process Name", "process.name"),
                Map.entry("Source Name", "source.name"),
                Map.entry("Event Source ID", "event.source"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("CrashOnAuditFail", "new.value.crashon.audit"),
                Map.entry("Number of Elements", "number.of.element"),
                Map.entry("Policy ID", "policy.id")
        ));
        fieldValues.put(windowsAuditPolicyChangeEventId, Map.ofEntries(
                Map.entry("policy.type", "SACL Object Change")
        ));
        labelsByEvent.put(windowsAuditPolicyChangeEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Original Security Descriptor", "original.security"),
                Map.entry("New Security Descriptor", "new.security"),
                Map.entry("Category", "category"),
                Map.entry("Subcategory", "subcategory"),
                Map.entry("Changes", "changes"),
                Map.entry("Process Name", "process.name"),
                Map.entry("Source Name", "source.name"),
                Map.entry("Event Source ID", "event.source"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("CrashOnAuditFail", "new.value.crashon.audit"),
                Map.entry("Number of Elements", "number.of.element"),
                Map.entry("Policy ID", "policy.id")
        ));
        fieldValues.put(windowsAuditPolicyChangeEventId1, Map.ofEntries(
                Map.entry("policy.type", "System Policy")
        ));
        labelsByEvent.put(windowsAuditPolicyChangeEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Original Security Descriptor", "original.security"),
                Map.entry("New Security Descriptor", "new.security"),
                Map.entry("Category", "category"),
                Map.entry("Subcategory", "subcategory"),
                Map.entry("Changes", "changes"),
                Map.entry("Process Name", "process.name"),
                Map.entry("Source Name", "source.name"),
                Map.entry("Event Source ID", "event.source"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("CrashOnAuditFail", "new.value.crashon.audit"),
                Map.entry("Number of Elements", "number.of.element"),
                Map.entry("Policy ID", "policy.id")
        ));
        fieldValues.put(windowsAuditPolicyChangeEventId2, Map.ofEntries(
                Map.entry("policy.type", "User Policy")
        ));
        labelsByEvent.put(windowsAuditPolicyChangeEventId3, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Original Security Descriptor", "original.security"),
                Map.entry("New Security Descriptor", "new.security"),
                Map.entry("Category", "category"),
                Map.entry("Subcategory", "subcategory"),
                Map.entry("Changes", "changes"),
                Map.entry("Process Name", "process.name"),
                Map.entry("Source Name", "source.name"),
                Map.entry("Event Source ID", "event.source"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("CrashOnAuditFail", "new.value.crashon.audit"),
                Map.entry("Number of Elements", "number.of.element"),
                Map.entry("Policy ID", "policy.id")
        ));
        fieldValues.put(windowsAuditPolicyChangeEventId3, Map.ofEntries(
                Map.entry("policy.type", "Security Policy"),
                Map.entry("operation.type", "Register")
        ));
        labelsByEvent.put(windowsAuditPolicyChangeEventId4, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Original Security Descriptor", "original.security"),
                Map.entry("New Security Descriptor", "new.security"),
                Map.entry("Category", "category"),
                Map.entry("Subcategory", "subcategory"),
                Map.entry("Changes", "changes"),
                Map.entry("Process Name", "process.name"),
                Map.entry("Source Name", "source.name"),
                Map.entry("Event Source ID", "event.source"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("CrashOnAuditFail", "new.value.crashon.audit"),
                Map.entry("Number of Elements", "number.of.element"),
                Map.entry("Policy ID", "policy.id")
        ));
        fieldValues.put(windowsAuditPolicyChangeEventId4, Map.ofEntries(
                Map.entry("policy.type", "Security Policy"),
                Map.entry("operation.type", "UnRegister")
        ));
        labelsByEvent.put(windowsAuditPolicyChangeEventId5, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Original Security Descriptor", "original.security"),
                Map.entry("New Security Descriptor", "new.security"),
                Map.entry("Category", "category"),
                Map.entry("Subcategory", "subcategory"),
                Map.entry("Changes", "changes"),
                Map.entry("Process Name", "process.name"),
                Map.entry("Source Name", "source.name"),
                Map.entry("Event Source ID", "event.source"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("CrashOnAuditFail", "new.value.crashon.audit"),
                Map.entry("Number of Elements", "number.of.element"),
                Map.entry("Policy ID", "policy.id")
        ));
        fieldValues.put(windowsAuditPolicyChangeEventId5, Map.ofEntries(
                Map.entry("policy.type", "Audit Setting Policy")
        ));
        labelsByEvent.put(windowsAuditPolicyChangeEventId6, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Original Security Descriptor", "original.security"),
                Map.entry("New Security Descriptor", "new.security"),
                Map.entry("Category", "category"),
                Map.entry("Subcategory", "subcategory"),
                Map.entry("Changes", "changes"),
                Map.entry("Process Name", "process.name"),
                Map.entry("Source Name", "source.name"),
                Map.entry("Event Source ID", "event.source"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("CrashOnAuditFail", "new.value.crashon.audit"),
                Map.entry("Number of Elements", "number.of.element"),
                Map.entry("Policy ID", "policy.id")
        ));
        fieldValues.put(windowsAuditPolicyChangeEventId6, Map.ofEntries(
                Map.entry("policy.type", "Crash Audit Policy")
        ));
        // This layout sends "CrashOnAuditFail" to "new.value.crash.audit"; the other seven
        // audit-policy ids use "new.value.crashon.audit".
        labelsByEvent.put(windowsAuditPolicyChangeEventId7, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Original Security Descriptor", "original.security"),
                Map.entry("New Security Descriptor", "new.security"),
                Map.entry("Category", "category"),
                Map.entry("Subcategory", "subcategory"),
                Map.entry("Changes", "changes"),
                Map.entry("Process Name", "process.name"),
                Map.entry("Source Name", "source.name"),
                Map.entry("Event Source ID", "event.source"),
                Map.entry("Object Type", "object.type"),
                Map.entry("Object Name", "object.name"),
                Map.entry("CrashOnAuditFail", "new.value.crash.audit"),
                Map.entry("Number of Elements", "number.of.element"),
                Map.entry("Policy ID", "policy.id")
        ));
        fieldValues.put(windowsAuditPolicyChangeEventId7, Map.ofEntries(
                Map.entry("policy.type", "User Table Policy")
        ));
        // Colon removal leaves the period in "Min. Password Age", so the message label must carry
        // the same period to match.
        labelsByEvent.put(windowsDomainPolicyEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Type", "type"),
                Map.entry("Domain Name", "domain.name"),
                Map.entry("Domain ID", "domain.id"),
                Map.entry("Min. Password Age", "min.password.age"),
                Map.entry("Max. Password Age", "max.password.age"),
                Map.entry("Force Logoff", "force.logoff"),
                Map.entry("Lockout Threshold", "lockout.threshold"),
                Map.entry("Lockout Observation Window", "lockout.observation"),
                Map.entry("Password Properties", "password.properties"),
                Map.entry("Min. Password Length", "min.password.length"),
                Map.entry("Password History Length", "password.history.length"),
                Map.entry("Machine Account Quota", "machine.account"),
                Map.entry("Mixed Domain Mode", "domain.mode"),
                Map.entry("Domain Behavior Version", "domain.version")
        ));
        labelsByEvent.put(windowsServiceInstallationEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Service Name", "service.name"),
                Map.entry("Service File Name", "service.file.name"),
                Map.entry("Service Type", "service.type"),
                Map.entry("Service Start Type", "service.start.type"),
                Map.entry("Service Account", "service.account")
        ));
        // For group ids, "Account Name 0" and "Account Domain 1" go to the group fields, while the
        // plain labels fill the account fields.
        labelsByEvent.put(windowsApplicationGroupEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsApplicationGroupEventId, Map.ofEntries(
                Map.entry("group.type", "basic application group"),
                Map.entry("operation.type", "Created")
        ));
        labelsByEvent.put(windowsApplicationGroupEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsApplicationGroupEventId1, Map.ofEntries(
                Map.entry("group.type", "LDAP query group"),
                Map.entry("operation.type", "Created")
        ));
        labelsByEvent.put(windowsApplicationGroupEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsApplicationGroupEventId2, Map.ofEntries(
                Map.entry("group.type", "basic application group"),
                Map.entry("operation.type", "Changed")
        ));
        labelsByEvent.put(windowsApplicationGroupEventId3, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsApplicationGroupEventId3, Map.ofEntries(
                Map.entry("group.type", "basic application group"),
                Map.entry("operation.type", "Changed")
        ));
        labelsByEvent.put(windowsApplicationGroupEventId4, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        // Membership constants add "member_account_name" alongside the group and operation types.
        fieldValues.put(windowsApplicationGroupEventId4, Map.ofEntries(
                Map.entry("group.type", "basic application group"),
                Map.entry("operation.type", "Added"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsApplicationGroupEventId5, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsApplicationGroupEventId5, Map.ofEntries(
                Map.entry("group.type", "basic application group"),
                Map.entry("operation.type", "Removed"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsApplicationGroupEventId6, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        // 4787 and 4788 write "Non Member" where 4785 and 4786 write "Member".
        fieldValues.put(windowsApplicationGroupEventId6, Map.ofEntries(
                Map.entry("group.type", "basic application group"),
                Map.entry("operation.type", "Added"),
                Map.entry("member_account_name", "Non Member")
        ));
        labelsByEvent.put(windowsApplicationGroupEventId7, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsApplicationGroupEventId7, Map.ofEntries(
                Map.entry("group.type", "basic application group"),
                Map.entry("operation.type", "Removed"),
                Map.entry("member_account_name", "Non Member")
        ));
        labelsByEvent.put(windowsApplicationGroupEventId8, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsApplicationGroupEventId8, Map.ofEntries(
                Map.entry("group.type", "basic application group"),
                Map.entry("operation.type", "Deleted")
        ));
        labelsByEvent.put(windowsApplicationGroupEventId9, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsApplicationGroupEventId9, Map.ofEntries(
                Map.entry("group.type", "LDAP query group"),
                Map.entry("operation.type", "Deleted")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Created")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId1, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Created")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId2, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Created")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId3, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId3, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Changed")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId4, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId4, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Changed")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId5, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId5, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Changed")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId6, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId6, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Added"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId7, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId7, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Removed"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId8, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId8, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Added"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId9, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId9, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Removed"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId10, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId10, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Added"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId11, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId11, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Removed"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId12, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId12, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Deleted")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId13, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId13, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Deleted")
        ));
        labelsByEvent.put(windowsDistributionGroupEventId14, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsDistributionGroupEventId14, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Deleted")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Created")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId1, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Created")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId2, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Created")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId3, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId3, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Changed")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId4, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId4, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Changed")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId5, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId5, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Changed")
        ));
        // Registered through windowsSecurityGroupEventId12, the name that holds 4728.
        labelsByEvent.put(windowsSecurityGroupEventId12, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId12, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Added"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId7, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId7, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Removed"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId14, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId14, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Added"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId15, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId15, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Removed"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId10, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId10, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Added"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId11, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId11, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Removed"),
                Map.entry("member_account_name", "Member")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId16, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId16, Map.ofEntries(
                Map.entry("group.type", "global group"),
                Map.entry("operation.type", "Deleted")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId17, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId17, Map.ofEntries(
                Map.entry("group.type", "local group"),
                Map.entry("operation.type", "Deleted")
        ));
        labelsByEvent.put(windowsSecurityGroupEventId18, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Account Name 0", "group.name"),
                Map.entry("Account Domain 1", "group.domain"),
                Map.entry("SAM Account Name", "sam.account.name"),
                Map.entry("Privileges", "privileges")
        ));
        fieldValues.put(windowsSecurityGroupEventId18, Map.ofEntries(
                Map.entry("group.type", "universal group"),
                Map.entry("operation.type", "Deleted")
        ));
        labelsByEvent.put(windowsSpecialLogonEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Privileges", "privileges")
        ));
        // Each package id has its own single label, and only a message carrying that exact label
        // fills "package.name".
        labelsByEvent.put(windowsSecurityPackageEventId, Map.ofEntries(
                Map.entry("Authentication Package Name", "package.name")
        ));
        fieldValues.put(windowsSecurityPackageEventId, Map.ofEntries(
                Map.entry("package.type", "Authentication Package")
        ));
        labelsByEvent.put(windowsSecurityPackageEventId1, Map.ofEntries(
                Map.entry("Notification Package Name", "package.name")
        ));
        fieldValues.put(windowsSecurityPackageEventId1, Map.ofEntries(
                Map.entry("package.type", "Notification Package")
        ));
        labelsByEvent.put(windowsSecurityPackageEventId2, Map.ofEntries(
                Map.entry("Security Package Name", "package.name")
        ));
        fieldValues.put(windowsSecurityPackageEventId2, Map.ofEntries(
                Map.entry("package.type", "Security Package")
        ));
        // Credential-validation tables carry no constants, so only extracted fields and the
        // category are added for these ids.
        labelsByEvent.put(windowsLogonCredentialValidationEventId, Map.ofEntries(
                Map.entry("Authentication Package", "authenticate.package"),
                Map.entry("Logon Account", "logon.account"),
                Map.entry("Source Workstation", "source.workstation"),
                Map.entry("Error Code", "error.code")
        ));
        labelsByEvent.put(windowsLogonCredentialValidationEventId1, Map.ofEntries(
                Map.entry("Authentication Package", "authenticate.package"),
                Map.entry("Logon Account", "logon.account"),
                Map.entry("Source Workstation", "source.workstation"),
                Map.entry("Error Code", "error.code")
        ));
        labelsByEvent.put(windowsLogonCredentialValidationEventId2, Map.ofEntries(
                Map.entry("Authentication Package", "authenticate.package"),
                Map.entry("Logon Account", "logon.account"),
                Map.entry("Source Workstation", "source.workstation"),
                Map.entry("Error Code", "error.code")
        ));
        labelsByEvent.put(windowsLogonCredentialValidationEventId3, Map.ofEntries(
                Map.entry("Authentication Package", "authenticate.package"),
                Map.entry("Logon Account", "logon.account"),
                Map.entry("Source Workstation", "source.workstation"),
                Map.entry("Error Code", "error.code")
        ));
        labelsByEvent.put(windowsCryptographicEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Provider Name", "provider.name"),
                Map.entry("Algorithm Name", "algorithm.name"),
                Map.entry("Key Name", "key.name"),
                Map.entry("Key Type", "key.type"),
                Map.entry("Operation", "operation"),
                Map.entry("Return Code", "return.code"),
                Map.entry("Module", "module"),
                Map.entry("File Name", "file.name")
        ));
        labelsByEvent.put(windowsCryptographicEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Provider Name", "provider.name"),
                Map.entry("Algorithm Name", "algorithm.name"),
                Map.entry("Key Name", "key.name"),
                Map.entry("Key Type", "key.type"),
                Map.entry("Operation", "operation"),
                Map.entry("Return Code", "return.code"),
                Map.entry("Module", "module"),
                Map.entry("File Name", "file.name")
        ));
        labelsByEvent.put(windowsCryptographicEventId2, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Provider Name", "provider.name"),
                Map.entry("Algorithm Name", "algorithm.name"),
                Map.entry("Key Name", "key.name"),
                Map.entry("Key Type", "key.type"),
                Map.entry("Operation", "operation"),
                Map.entry("Return Code", "return.code"),
                Map.entry("Module", "module"),
                Map.entry("File Name", "file.name")
        ));
        // "Name" goes to "subject.name" and "Name 0" to "process.name"; "Name 0" matches only when
        // the template and message both contain that exact label text.
        labelsByEvent.put(windowsRemoteProcedureEventId, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Peer Name", "peer.name"),
                Map.entry("Protocol Sequence", "protocol.sequence"),
                Map.entry("Security Error", "security.error"),
                Map.entry("Name", "subject.name"),
                Map.entry("Name 0", "process.name"),
                Map.entry("Remote IP Address", "remote.ip"),
                Map.entry("Remote Port", "remote.port"),
                Map.entry("Authentication Service", "authentication.service")
        ));
        labelsByEvent.put(windowsRemoteProcedureEventId1, Map.ofEntries(
                Map.entry("Account Name", "account.name"),
                Map.entry("Account Domain", "account.domain"),
                Map.entry("Peer Name", "peer.name"),
                Map.entry("Protocol Sequence", "protocol.sequence"),
                Map.entry("Security Error", "security.error"),
                Map.entry("Name", "subject.name"),
                Map.entry("Name 0", "process.name"),
                Map.entry("Remote IP Address", "remote.ip"),
                Map.entry("Remote Port", "remote.port"),
                Map.entry("Authentication Service", "authentication.service")
        ));
        // Firewall-rule tables map the profile and rule labels; the status comes only from the
        // constants.
        labelsByEvent.put(windowsFirewallRulePolicyEventId, Map.ofEntries(
                Map.entry("Profile Changed", "profile.changed"),
                Map.entry("Rule ID", "rule.id"),
                Map.entry("Rule Name", "rule.name")
        ));
        fieldValues.put(windowsFirewallRulePolicyEventId, Map.ofEntries(
                Map.entry("service.status", "Added")
        ));
        labelsByEvent.put(windowsFirewallRulePolicyEventId1, Map.ofEntries(
                Map.entry("Profile Changed", "profile.changed"),
                Map.entry("Rule ID", "rule.id"),
                Map.entry("Rule Name", "rule.name")
        ));
        fieldValues.put(windowsFirewallRulePolicyEventId1, Map.ofEntries(
                Map.entry("service.status", "Modified")
        ));
        labelsByEvent.put(windowsFirewallRulePolicyEventId2, Map.ofEntries(
                Map.entry("Profile Changed", "profile.changed"),
                Map.entry("Rule ID", "rule.id"),
                Map.entry("Rule Name", "rule.name")
        ));
        fieldValues.put(windowsFirewallRulePolicyEventId2, Map.ofEntries(
                Map.entry("service.status", "Deleted")
        ));
        // The numbered labels "Principal Name 0" and "Network Address 1" fill the remote fields
        // and match only when the message label reads that exact text.
        labelsByEvent.put(windowsIPSecEventId, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Cipher Algorithm", "cipher.algorithm"),
                Map.entry("Protocol", "protocol")
        ));
        fieldValues.put(windowsIPSecEventId, Map.ofEntries(
                Map.entry("mode.type", "Main Mode"),
                Map.entry("association.type", "Established")
        ));
        labelsByEvent.put(windowsIPSecEventId1, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Cipher Algorithm", "cipher.algorithm"),
                Map.entry("Protocol", "protocol")
        ));
        fieldValues.put(windowsIPSecEventId1, Map.ofEntries(
                Map.entry("mode.type", "Main Mode"),
                Map.entry("association.type", "Established")
        ));
        labelsByEvent.put(windowsIPSecEventId2, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Cipher Algorithm", "cipher.algorithm"),
                Map.entry("Protocol", "protocol")
        ));
        fieldValues.put(windowsIPSecEventId2, Map.ofEntries(
                Map.entry("mode.type", "Quick Mode"),
                Map.entry("association.type", "Established")
        ));
        labelsByEvent.put(windowsIPSecEventId3, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Cipher Algorithm", "cipher.algorithm"),
                Map.entry("Protocol", "protocol")
        ));
        fieldValues.put(windowsIPSecEventId3, Map.ofEntries(
                Map.entry("mode.type", "Main Mode"),
                Map.entry("association.type", "Ended")
        ));
        labelsByEvent.put(windowsIPSecEventId4, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Cipher Algorithm", "cipher.algorithm"),
                Map.entry("Protocol", "protocol")
        ));
        fieldValues.put(windowsIPSecEventId4, Map.ofEntries(
                Map.entry("mode.type", "Quick Mode"),
                Map.entry("association.type", "Ended")
        ));
        labelsByEvent.put(windowsIPSecCombinedEventId, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Principal Name 2", "extended.local.principal.name"),
                Map.entry("Principal Name 3", "extended.remote.principal.name")
        ));
        labelsByEvent.put(windowsIPSecCombinedEventId1, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Principal Name 2", "extended.local.principal.name"),
                Map.entry("Principal Name 3", "extended.remote.principal.name")
        ));
        labelsByEvent.put(windowsIPSecCombinedEventId2, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Principal Name 2", "extended.local.principal.name"),
                Map.entry("Principal Name 3", "extended.remote.principal.name")
        ));
        // "Failure Reason" goes straight to "failure.reason"; these ids are not in the description
        // table, so the text is kept as given.
        labelsByEvent.put(windowsIPSecFailedEventId, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Failure Point", "failure.point"),
                Map.entry("Failure Reason", "failure.reason")
        ));
        fieldValues.put(windowsIPSecFailedEventId, Map.ofEntries(
                Map.entry("mode.type", "Main Mode")
        ));
        labelsByEvent.put(windowsIPSecFailedEventId1, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Failure Point", "failure.point"),
                Map.entry("Failure Reason", "failure.reason")
        ));
        fieldValues.put(windowsIPSecFailedEventId1, Map.ofEntries(
                Map.entry("mode.type", "Main Mode")
        ));
        labelsByEvent.put(windowsIPSecFailedEventId2, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Failure Point", "failure.point"),
                Map.entry("Failure Reason", "failure.reason")
        ));
        fieldValues.put(windowsIPSecFailedEventId2, Map.ofEntries(
                Map.entry("mode.type", "Extended Mode")
        ));
        labelsByEvent.put(windowsIPSecFailedEventId3, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Failure Point", "failure.point"),
                Map.entry("Failure Reason", "failure.reason")
        ));
        fieldValues.put(windowsIPSecFailedEventId3, Map.ofEntries(
                Map.entry("mode.type", "Extended Mode")
        ));
        labelsByEvent.put(windowsIPSecFailedEventId4, Map.ofEntries(
                Map.entry("Principal Name", "local.principal.name"),
                Map.entry("Network Address", "local.network.address"),
                Map.entry("Principal Name 0", "remote.principal.name"),
                Map.entry("Network Address 1", "remote.network.address"),
                Map.entry("Failure Point", "failure.point"),
                Map.entry("Failure Reason", "failure.reason")
        ));
        fieldValues.put(windowsIPSecFailedEventId4, Map.ofEntries(
                Map.entry("mode.type", "Quick Mode")
        ));
        // "User" and "Session ID" fill the session fields; neither RDP-server id has constants.
        labelsByEvent.put(windowsRDPServerEventId, Map.ofEntries(
                Map.entry("Remote Desktop Services", "remote.desktop.service"),
                Map.entry("User", "session.user"),
                Map.entry("Session ID", "session.id"),
                Map.entry("Source Network Address", "source.ip")
        ));
        labelsByEvent.put(windowsRDPServerEventId1, Map.ofEntries(
                Map.entry("Remote Desktop Services", "remote.desktop.service"),
                Map.entry("User", "session.user"),
                Map.entry("Session ID", "session.id"),
                Map.entry("Source Network Address", "source.ip")
        ));
        // Upper-case labels such as "DATABASE USER" match only in the same case and with the inner
        // space, after trimming and colon removal.
        labelsByEvent.put(windowsOracleDatabaseEventId, Map.ofEntries(
                Map.entry("LENGTH", "length"),
                Map.entry("ACTION", "action"),
                Map.entry("DATABASE USER", "database.user"),
                Map.entry("PRIVILEGE", "privilege"),
                Map.entry("CLIENT USER", "client.user"),
                Map.entry("CLIENT TERMINAL", "client.terminal"),
                Map.entry("STATUS", "status"),
                Map.entry("DBID", "database.id")
        ));
    }
}
