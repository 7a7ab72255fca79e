// Stand-in for a Compose drop-shadow modifier (renamed): plain, nothing is drawn.
package app.shadow;

public final class Shadows {
    private Shadows() {
    }

    public static p0.q_2 shadow(p0.q_2 modifier, app.ui.shapes.CornerShape shape, long color, float blurRadius, float offsetY, float spread) {
        return modifier;
    }
}
