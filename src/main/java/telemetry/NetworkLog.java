/*
 * Network request log entry: getCategory and getSource return null and isEnabled returns false,
 * while toJson builds a JSON record from the public request fields.
 */
package telemetry;

import android.net.Uri;
import android.text.TextUtils;

import d3.LogEntry;

import org.json.JSONObject;

public final class NetworkLog implements LogEntry {
    public long duration;
    public JSONObject extra;
    public String ip;
    public int status;
    public long timestamp;
    public String traceCode;
    public String uri;

    @Override
    public final String getCategory() {
        return null;
    }

    @Override
    public final String getSource() {
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final JSONObject toJson() {
        String fallback = "";
        String traceCodeValue = traceCode;
        String ipValue = ip;
        if (TextUtils.isEmpty("network")) {
            return null;
        }
        try {
            JSONObject json = new JSONObject();
            json.put("log_type", "network");
            json.put("service", "network");
            json.put("duration", duration);
            // uri is parsed into a Uri before it is stored.
            json.put("uri", Uri.parse(uri));
            long time = timestamp;
            // A timestamp of zero or below counts as unset and is left out of the record.
            if (time > 0) {
                json.put("timestamp", time);
            }
            json.put("status", status);
            // ip is left out when null or empty.
            if (!TextUtils.isEmpty(ipValue)) {
                json.put("ip", ipValue);
            }
            // The trace_code key is always written, with the fallback when traceCode is null or
            // empty.
            if (!TextUtils.isEmpty(traceCodeValue)) {
                json.put("trace_code", traceCodeValue);
            } else {
                json.put("trace_code", fallback);
            }
            return json;
        } catch (Exception e) {
            return null;
        }
    }
}
