/*
 * Holds analytics settings as public mutable fields with defaults: a fixed app id and platform, an
 * unset name, client and channel, eight of ten boolean flags on, an int mode of 0, a blocked-event
 * set and a store configuration.
 */
package analytics;

import com.bytedance.applog.store.kv.KVStoreConfig;

import java.util.HashSet;

import tracking.TrackerClient;

public final class TrackerConfig {
    public final String appId = "20005455";
    public final String platform = "Android";

    public String appName;

    public TrackerClient client;

    public String channel;

    public boolean enabled = true;

    public int mode = 0;

    public boolean debug = false;

    public boolean encryptEnabled = true;

    public boolean autoTrack = true;

    public boolean collectDeviceInfo = true;

    public boolean reportOnLaunch = true;

    public boolean autoStartSession = true;

    public boolean clearCacheOnStart = false;

    public boolean enableAbTest = true;

    public boolean enableHeaderInfo = true;

    /**
     * Starts empty with initial capacity 4; only the reference is final, so callers can still add
     * or remove entries.
     */
    public final HashSet blockedEvents = new HashSet(4);

    public final KVStoreConfig storeConfig = KVStoreConfig.DEFAULT_CONFIG;
}
