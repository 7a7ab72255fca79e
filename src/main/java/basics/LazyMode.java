package basics;

/** kotlin's LazyThreadSafetyMode under a further renamed name: its constants are Xb.i_2's. */
public final class LazyMode {
    public static final Xb.i_2 PUBLICATION = Xb.i_2.PUBLICATION;

    private LazyMode() {
    }
}
