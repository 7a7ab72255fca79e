// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package json;

import org.json.JSONArray;

/** JSON helpers. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static boolean isEmpty(JSONArray array) {
        return array == null || array.length() == 0;
    }
}
