// Stand-in for Compose foundation's LocalIndication and the selectable/indication modifier
// (renamed): the local has no indication by default; the modifier is kept as it is.
package androidx.compose.foundation;

public final class d_2 {
    public static final d0.T0_2 a_3 = new d0.T0_2(() -> null);

    private d_2() {
    }

    public static p0.q_2 a(p0.q_2 modifier, E.l_2 interactionSource, y.Y_2 indication) {
        return modifier;
    }
}
