// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package events;

import com.apm.insight.entity.Header;
import org.json.JSONException;
import org.json.JSONObject;

/** A crash report: its JSON. */
public class CrashEvent {
    public JSONObject json = new JSONObject();

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public void setHeader(Header header) {
        put("header", header.a_3);
    }
}
