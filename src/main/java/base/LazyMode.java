package base;

/**
 * kotlin's LazyThreadSafetyMode under a second renamed name: its constants are Xb.i_2's.
 */
public final class LazyMode {
    public static final Xb.i_2 SYNCHRONIZED = Xb.i_2.SYNCHRONIZED;

    private LazyMode() {
    }
}
