package settings;

/** Renamed kotlin.Pair: the same as core.SettingItem, under this package's name. */
public final class SettingItem extends core.SettingItem {
    public SettingItem(Object first, Object second) {
        super(first, second);
    }
}
