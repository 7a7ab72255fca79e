package Xb;

/** Renamed kotlin.Pair under the name the diagram page's gradient stops take it by (core.SettingItem's body). */
public final class SettingItem extends core.SettingItem {
    public SettingItem(Object first, Object second) {
        super(first, second);
    }
}
