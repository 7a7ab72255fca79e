package collect;

import java.util.LinkedHashMap;
import java.util.Map;

import tuple.SettingItem;

/**
 * Kotlin's map builder (mapOf, renamed): a map of the pairs' keys to their values, in order.
 */
public final class SettingsRegistry {
    private SettingsRegistry() {
    }

    public static Map register(SettingItem... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (SettingItem pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
