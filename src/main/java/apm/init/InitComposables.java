package apm.init;

/** The previews that the indicator's restart blocks replay; no file holds their bodies, so they compose nothing. */
public final class InitComposables {
    private InitComposables() {
    }

    public static void Content(int changed, d0.o_2 composer) {
    }

    public static void TitledContent(String title, String subtitle, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
