// Stand-in for Compose material's Icon (renamed), plain: icons are not drawn.
package app.material;

public final class IconBadge {
    private IconBadge() {
    }

    public static void icon(Object painter, String contentDescription, app.modifier.ChatScope modifier, long tint, app.runtime.Composer composer, int changed, int defaults) {
    }
}
