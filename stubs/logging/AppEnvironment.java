// Stand-in for the analytics SDK's tracker instance: events are logged locally, not reported.
package logging;

import android.util.Log;

import org.json.JSONObject;

public class AppEnvironment extends trackers.AppEnvironment {
    public void logEvent(String eventName, JSONObject params) {
        Log.d("AppEnvironment", eventName + " " + params);
    }

    /** A remote setting: with no remote config service, every key keeps its fallback. */
    public Object get(Object fallback, String key) {
        return fallback;
    }

    /** A remote whole-number setting: every key keeps its fallback, as in get. */
    public Object getInteger(Object fallback, String key) {
        return fallback;
    }
}
