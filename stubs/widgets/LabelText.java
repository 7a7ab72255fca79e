// Stand-in for Compose material's Text under another name: plain, nothing is drawn.
package widgets;

public final class LabelText {
    private LabelText() {
    }

    public static void render(String text, ui.ChatScope modifier, Object color, Object style, float fontSize, Object overflow,
            runtime.Composer composer, int changed, int defaults) {
    }
}
