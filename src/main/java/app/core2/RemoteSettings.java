package app.core2;

import analytics.EventTracker;
import j$.util.concurrent.ConcurrentHashMap;

/**
 * The app's remote settings: each value is read once from the remote config and kept in cache.
 */
public class RemoteSettings {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();
    /** The user's own settings, which win over the remote values they override. */
    public final com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();

    /** The link the chat's notice opens. */
    public String linkUrl() {
        if (cache.containsKey("link_url")) {
            return (String) cache.get("link_url");
        }
        String url = (String) EventTracker.instance.get("", "link_url");
        if (url == null) {
            url = "";
        }
        cache.put("link_url", url);
        return url;
    }

    /** The address the update dialog's update button opens (the remote setting update_url, empty unless set: a guess). */
    public String updateUrl() {
        if (cache.containsKey("update_url")) {
            return (String) cache.get("update_url");
        }
        String url = (String) EventTracker.instance.get("", "update_url");
        if (url == null) {
            url = "";
        }
        cache.put("update_url", url);
        return url;
    }

    /** The largest file a chat accepts, in bytes: 100 MB unless the remote config says otherwise. */
    public int getMaxFileSize() {
        return intSetting("support_chat_file_max_size", 100 * 1024 * 1024);
    }

    /** How many files one message may carry: 50 unless the remote config says otherwise. */
    public int getMaxFileCount() {
        return intSetting("support_chat_file_max_count", 50);
    }

    /** How many messages the account may send before the limit sheet shows (the remote setting chat_message_limit, 0 unless set: a guess). */
    public int messageLimit() {
        return intSetting("chat_message_limit", 0);
    }

    private int intSetting(String key, int fallback) {
        if (cache.containsKey(key)) {
            return (Integer) cache.get(key);
        }
        Object value = EventTracker.instance.getInteger(fallback, key);
        int result = value instanceof Integer ? (Integer) value : fallback;
        cache.put(key, result);
        return result;
    }

    /**
     * Whether the device id comes from the anti-fraud SDK (the remote flag use_sm_device_id, off
     * unless set: a guess).
     */
    public boolean shouldUseSmDeviceId() {
        if (cache.containsKey("use_sm_device_id")) {
            return (Boolean) cache.get("use_sm_device_id");
        }
        boolean enabled = Boolean.TRUE.equals(EventTracker.instance.get(Boolean.FALSE, "use_sm_device_id"));
        cache.put("use_sm_device_id", enabled);
        return enabled;
    }

    /** Whether opened links carry their source (the remote flag link_source_enabled, off unless set: a guess). */
    public boolean isEnabled() {
        if (cache.containsKey("link_source_enabled")) {
            return (Boolean) cache.get("link_source_enabled");
        }
        Object value = EventTracker.instance.get(Boolean.FALSE, "link_source_enabled");
        boolean enabled = Boolean.TRUE.equals(value);
        cache.put("link_source_enabled", enabled);
        return enabled;
    }
}
