// Stand-in for Compose foundation's navigation-bars Spacer (renamed): plain, nothing is laid out.
package c3;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void applySpacing(p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
