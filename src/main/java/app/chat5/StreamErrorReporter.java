package app.chat5;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a stream network error event with the current stage and scenario.
 */
public final class StreamErrorReporter {
    public String stage;
    public String scenario;

    public StreamErrorReporter(String str) {
        this.scenario = str;
        this.stage = "send";
    }

    /** The stage, under the name the request runner reads it ("wip": report only an answer left unfinished). */
    public String getMode() {
        return stage;
    }

    public void report() throws JSONException {
        String str = this.stage;
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("stream_error_stage", str);
        jSONObject.put("stream_scenario", this.scenario);
        analytics.EventTracker.sendEvent("client_stream_network_monitor", jSONObject);
    }

    /**
     * Leaves both fields null; org.json put drops a key whose value is null.
     */
    public StreamErrorReporter() {}
}
