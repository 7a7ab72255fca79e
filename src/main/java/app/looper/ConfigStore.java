package app.looper;

import java.util.HashMap;
import org.json.JSONObject;

/** The crash SDK's configs by key: each its JSON. */
public final class ConfigStore {
    public static final HashMap<String, ConfigStore> cache = new HashMap<>();
    public JSONObject config;
}
