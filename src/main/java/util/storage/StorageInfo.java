/*
 * Plain mutable record of storage sizes, ratios, a JSON payload and flags, with no logic of its
 * own.
 */
package util.storage;

import org.json.JSONObject;

public final class StorageInfo {

    public long timestamp;
    public long totalBytes;
    public long usedBytes;
    public double ratio;
    public double percent;

    public boolean enabled;

    public JSONObject json;
    public boolean ready;
    public boolean visible;
}
