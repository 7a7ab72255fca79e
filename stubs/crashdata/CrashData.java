// Stand-in for the APM crash SDK's defender parts (renamed): reports, settings and loader helpers, plain.
package crashdata;

import org.json.JSONException;
import org.json.JSONObject;

/** A crash report: its JSON. */
public class CrashData {
    public final JSONObject json = new JSONObject();

    public void put(String key, Object value) throws JSONException {
        json.put(key, value);
    }
}
