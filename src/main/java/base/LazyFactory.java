package base;

/** Renamed kotlin top-level helpers. */
public abstract class LazyFactory {
    /** to: pairs two values. */
    public static SettingItem pairOf(Object first, Object second) {
        return new SettingItem(first, second);
    }

    /** lazy(mode, initializer), handed on to kotlin-stdlib. */
    public static LazyValue lazy(Xb.i_2 mode, mc.a initializer) {
        Xb.h_2 lazy = Xb.a.b(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
