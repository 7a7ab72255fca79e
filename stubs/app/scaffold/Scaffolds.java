// Stand-in for a Compose material screen scaffold (renamed): plain, nothing is laid out or drawn.
package app.scaffold;

public final class Scaffolds {
    private Scaffolds() {
    }

    public static void ScreenScaffold(p0.q_2 modifier, y.C0_2 colors, long durationMillis, G.p0_2 padding, l0.b_2 defaultSlot, l0.b_2 body,
            Object bottomBar, d0.o_2 composer, int changed) {
    }
}
