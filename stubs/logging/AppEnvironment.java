// Stand-in for the analytics SDK's tracker instance: events are logged locally, not reported.
package logging;

import android.util.Log;

import org.json.JSONObject;

public class AppEnvironment extends trackers.AppEnvironment {
    public void logEvent(String eventName, JSONObject params) {
        Log.d("AppEnvironment", eventName + " " + params);
    }
}
