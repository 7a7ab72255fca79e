package ee;

/** kotlinx-serialization's SerialKind under its renamed name: r is CONTEXTUAL. */
public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind r = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
