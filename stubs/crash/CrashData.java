// Stand-in for the APM crash SDK's exit-info parts (renamed): the data is really filled from the exit record; nothing is sent.
package crash;

import org.json.JSONException;
import org.json.JSONObject;

/** A crash report's JSON and its tags; flushTags writes the tags under "filters". */
public class CrashData {
    public final JSONObject json = new JSONObject();
    public final JSONObject tags = new JSONObject();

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
