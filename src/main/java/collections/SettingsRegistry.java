package collections;

import java.util.Map;

import core.SettingItem;

/** Renamed kotlin map helpers (MapsKt). */
public abstract class SettingsRegistry {
    /** putAll(pairs): puts each item's first as key and second as value, in order. */
    public static void putAllItems(Map map, SettingItem[] items) {
        for (SettingItem item : items) {
            map.put(item.first, item.second);
        }
    }
}
