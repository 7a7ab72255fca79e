// Stand-in for a Compose material composable (renamed) that the sign-in page's style draws: plain,
// it draws nothing.
package app.ui;

public final class Sections {
    private Sections() {
    }

    public static void LabeledSection(Object modifier, long color, Object content, d0.o_2 composer, int changed, int defaults) {
    }
}
