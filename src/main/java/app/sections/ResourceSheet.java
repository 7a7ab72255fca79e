package app.sections;

/** The resource sheet's composables: no file holds their bodies, so they compose nothing. */
public final class ResourceSheet {
    private ResourceSheet() {
    }

    public static void renderScrollable(G.t0_2 padding, p0.Modifier modifier, y.C0_2 scrollState, l0.b_2 content, d0.Composer composer, int changed) {
    }

    public static void renderStateSection(I.A_2 listState, d0.S0_2 first, d0.X_2 second, d0.S0_2 third, d0.Composer composer, int changed) {
    }
}
