// Stand-in for the APM crash SDK's exit-info parts (renamed): the data is really filled from the exit record; nothing is sent.
package crash;

import org.json.JSONException;
import org.json.JSONObject;

/** A crash report (a Y5.a: json is its a_3) and its tags; flushTags writes the tags under "filters". */
public class CrashData extends Y5.a {
    public final JSONObject json;
    public final JSONObject tags = new JSONObject();

    public CrashData() {
        super(new JSONObject());
        json = a_3;
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public void putTag(String key, String value) {
        try {
            tags.put(key, value);
        } catch (JSONException ignored) {
        }
    }

    public void flushTags() {
        put("filters", tags);
    }
}
