/*
 * UI action log entry: isEnabled asks CommonUtils.defaultSerializers whether the "ui" category is
 * on, and toJson fills logJson with log_type, action, page and context.
 */
package telemetry;

import d3.LogEntry;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.CommonUtils;

public final class UiActionLog implements LogEntry {
    public String action;
    public JSONObject context;
    public JSONObject logJson;
    public String page;

    @Override
    public final String getCategory() {
        return "ui_action";
    }

    @Override
    public final String getSource() {
        return "ui_action";
    }

    @Override
    public final boolean isEnabled() {
        return CommonUtils.defaultSerializers.isCategoryEnabled("ui");
    }

    @Override
    public final JSONObject toJson() {
        try {
            // logJson is created once and reused, so repeated calls overwrite these keys in the
            // same object, and any other keys already in it remain.
            if (logJson == null) {
                logJson = new JSONObject();
            }
            logJson.put("log_type", "ui_action");
            logJson.put("action", action);
            logJson.put("page", page);
            logJson.put("context", context);
            return logJson;
        } catch (JSONException e) {
            return null;
        }
    }
}
