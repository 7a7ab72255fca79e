// Stand-in for the APM SDK's parts that the APM adapter serves and calls (renamed): plain; nothing is measured, kept or sent.
package storage;

import java.util.Map;
import org.json.JSONObject;

/** The SDK's event and settings store. */
public interface Storage {
    void logEvent(String name, JSONObject data);
    void flushEvents();
    void clear();
    void putSetting(String value);
    void putDouble(double value);
    Map getHeaders();
    Map getCustomParams();
    Map getStatsMap();
    void reportTrafficStats(long value, String name, String type, String extra, JSONObject data, JSONObject extraData);
    void setRate(double rate);
    void removeKey(String key);
    Map getSettingsCache();
    Map getTraceMap();
    Map getSettingsFor(String key);
    long getCurrentTime();
    Map getSettingsMap();
    void setConfigJson(JSONObject config);
}
