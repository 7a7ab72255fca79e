package app.looper;

import java.util.HashMap;
import org.json.JSONObject;

/**
 * The crash SDK's configs by key: each its JSON. A key's config not kept yet is the remote
 * config's, fetched when it is first read (the SDK's settings fetch).
 */
public final class ConfigStore {
    public static final HashMap<String, ConfigStore> cache = new HashMap<>() {
        @Override
        public synchronized ConfigStore get(Object key) {
            ConfigStore store = super.get(key);
            JSONObject config = store == null ? logging.RemoteConfig.fetch() : null;
            if (config != null) {
                store = new ConfigStore();
                store.config = config;
                put((String) key, store);
            }
            return store;
        }
    };
    public JSONObject config;
}
