package core;

/** Renamed kotlin.Pair (settings.SettingItem is its other name): a key and its value. */
public class SettingItem {
    public final Object first;
    public final Object second;

    public SettingItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
