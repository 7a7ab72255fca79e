package tuple;

/** Renamed kotlin.Pair: two values. */
public final class SettingItem {
    public final Object first;
    public final Object second;

    public SettingItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
