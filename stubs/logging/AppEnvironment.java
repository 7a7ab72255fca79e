// Stand-in for the analytics SDK's tracker instance: events are logged locally, not reported; its
// remote settings are the remote config's (RemoteConfig).
package logging;

import android.util.Log;

import org.json.JSONObject;

public class AppEnvironment extends trackers.AppEnvironment {
    public void logEvent(String eventName, JSONObject params) {
        Log.d("AppEnvironment", eventName + " " + params);
    }

    /** A remote setting: the remote config's value of the key, the fallback where it has none. */
    public Object get(Object fallback, String key) {
        JSONObject config = RemoteConfig.fetch();
        Object value = config == null ? null : config.opt(key);
        return value == null || value == JSONObject.NULL ? fallback : value;
    }

    /** A remote whole-number setting: as get, the value as an Integer. */
    public Object getInteger(Object fallback, String key) {
        Object value = get(fallback, key);
        return value instanceof Number ? (Object) ((Number) value).intValue() : fallback;
    }
}
