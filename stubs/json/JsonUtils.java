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

    /** A JSON panel composable under this class's name (no file holds its body): composes nothing. */
    public static void JsonPanel(ui.ChatScope modifier, runtime.Composer composer, int changed) {
    }
}
