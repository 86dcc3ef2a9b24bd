package plugins;

import io.vertx.core.json.JsonObject;

/**
 * The contract through which the program that loads parser plug-ins calls each of them.
 */
public interface LogParserPlugin {

    /**
     * Works in place on the event it is given and returns null on success or an error text on
     * failure.
     */
    String parse(JsonObject event);
}
