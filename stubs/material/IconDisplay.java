// Stand-in for Compose material's Icon (renamed), plain: icons are not drawn.
package material;

public final class IconDisplay {
    private IconDisplay() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void render(Object painter, String contentDescription, p0.q_2 modifier, long tint, compose.ComposeContext composer, int changed, int defaults) {
    }
}
