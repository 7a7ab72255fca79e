package app.core2;

import analytics.EventTracker;
import j$.util.concurrent.ConcurrentHashMap;

/**
 * The app's remote settings: each value is read once from the remote config and kept in cache.
 */
public class RemoteSettings {
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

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
}
