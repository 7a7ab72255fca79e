// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package jsonpath;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads a JSON array down a path of keys; null when a step is missing. */
public final class JsonPath {
    private JsonPath() {
    }

    public static JSONArray getArray(JSONObject json, String... path) {
        JSONObject cur = json;
        for (int i = 0; i < path.length - 1 && cur != null; i++) {
            cur = cur.optJSONObject(path[i]);
        }
        return cur == null ? null : cur.optJSONArray(path[path.length - 1]);
    }
}
