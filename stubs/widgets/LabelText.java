// Stand-in for a text label composable (renamed): plain, nothing is drawn.
package widgets;

public final class LabelText {
    private LabelText() {
    }

    public static void render(String text, Object modifier, Object color, Object style, float size, Object overflow, runtime.Composer composer,
            int changed, int defaults) {
    }
}
