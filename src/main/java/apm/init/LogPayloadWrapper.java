/*
 * Rewrites a log upload body in place so that each item of every entry's data array becomes an
 * object holding the original item under "payload" and its "service" value under "log_type".
 */
package apm.init;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LogPayloadWrapper {

    public static void wrapLogData(JSONObject body) {
        try {
            // getJSONArray throws JSONException when "list" is missing or not an array; the catch
            // prints it, and entries already rewritten stay rewritten.
            JSONArray jSONArray = body.getJSONArray("list");
            if (jSONArray != null && jSONArray.length() > 0) {
                int length = jSONArray.length();
                for (int i = 0; i < length; i++) {
                    JSONObject jSONArray2 = jSONArray.optJSONObject(i);
                    JSONArray jSONArray3 = jSONArray2.getJSONArray("data");
                    JSONArray jSONArray4 = new JSONArray();
                    if (jSONArray3 != null && jSONArray3.length() > 0) {
                        int length_o = jSONArray3.length();
                        for (int j = 0; j < length_o; j++) {
                            JSONObject optJSONObject = jSONArray3.optJSONObject(j);
                            JSONObject jSONObject2 = new JSONObject();
                            jSONObject2.put("payload", optJSONObject);
                            jSONObject2.put("log_type", optJSONObject.opt("service"));
                            jSONArray4.put(jSONObject2);
                        }
                    }
                    // The old array is replaced even when empty. Example:
                    // {"list":[{"data":[{"service":"x"}]}]} becomes
                    // {"list":[{"data":[{"payload":{"service":"x"},"log_type":"x"}]}]}.
                    jSONArray2.put("data", jSONArray4);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
