// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.apm;

import org.json.JSONObject;

/** The SDK's context: the report header, the launch type, the debug flag. */
public final class ApmContext {
    public static boolean debug;
    public static int launchType;
    public static JSONObject header = new JSONObject();

    private ApmContext() {
    }

    public static boolean isMainProcess() {
        return true;
    }

    public static JSONObject getHeader() {
        return header;
    }
}
