// Stand-in for Compose material3's TopAppBar (renamed): plain, nothing is laid out or drawn.
package material;

public final class TopBar {
    private TopBar() {
    }

    public static void render(ui.UiModifier modifier, l0.b_2 title, Object navigationIcon, Object actions, Object expandedHeight, float elevation,
            long containerColor, long scrolledColor, layoutbase.InsetsValues windowInsets, l0.b_2 content, compose.ComposeContext composer,
            int changed, int defaults) {
    }
}
