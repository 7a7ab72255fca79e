// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package enrichment;

import android.content.Context;
import org.json.JSONException;
import org.json.JSONObject;

/** Adds the app's package and process to a report. */
public final class ContextInfo {
    private ContextInfo() {
    }

    public static void appendTo(Context context, JSONObject json) throws JSONException {
        if (context != null) {
            json.put("package", context.getPackageName());
        }
        json.put("pid", android.os.Process.myPid());
    }
}
