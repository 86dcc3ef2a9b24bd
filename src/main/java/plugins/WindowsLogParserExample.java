package plugins;

import io.vertx.core.json.JsonObject;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stands in for the program that loads parser plug-ins: it hands each line of a file of Windows
 * event records, one JSON record per line, to the plug-in and prints what comes back.
 * Arguments: the file, then an optional zone id for "event.timezone".
 */
public class WindowsLogParserExample {

    public static void main(String[] args) throws IOException {
        LogParserPlugin plugin = new WindowsLogParserPlugin();

        for (String line : Files.readAllLines(Path.of(args[0]))) {
            if (line.isBlank()) {
                continue;
            }

            JsonObject event = new JsonObject().put("event", line).
                    put("event.received.time", System.currentTimeMillis() / 1000);

            if (args.length > 1) {
                event.put("event.timezone", args[1]);
            }

            String error = plugin.parse(event);

            if (error != null) {
                System.out.println(error);
            }

            System.out.println(event.encode());
        }
    }
}
