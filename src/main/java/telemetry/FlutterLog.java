/*
 * Log entry for Flutter output: category and source are both "flutter", isEnabled returns true,
 * and toJson wraps flutterModule with fixed log_type and service fields.
 */
package telemetry;

import d3.LogEntry;

import org.json.JSONException;
import org.json.JSONObject;

public final class FlutterLog implements LogEntry {
    public JSONObject flutterModule;

    @Override
    public final String getCategory() {
        return "flutter";
    }

    @Override
    public final String getSource() {
        return "flutter";
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("log_type", "flutter");
            json.put("service", "flutter");
            json.put("flutter_module", flutterModule);
            return json;
        } catch (JSONException e) {
            return null;
        }
    }
}
