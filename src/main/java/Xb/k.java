package Xb;

/** Renamed kotlin.Pair: a is the first value, b the second (core.SettingItem's first and second). */
public final class k extends core.SettingItem {
    public final Object a;
    public final Object b;

    public k(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(a, b).toString();
    }
}
