// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package looper;

import org.json.JSONArray;
import org.json.JSONObject;

/** The looper monitor's message records: none are kept here. */
public final class CrashState {
    private CrashState() {
    }

    public static JSONArray getHistoryMessages() {
        return new JSONArray();
    }

    public static JSONObject getCurrentMessage(long uptimeMillis) {
        return new JSONObject();
    }
}
