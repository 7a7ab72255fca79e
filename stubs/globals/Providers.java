// Stand-in for Compose UI's painterResource (renamed), plain: the resource id stands for the painter.
package globals;

public final class Providers {
    private Providers() {
    }

    public static Object painter(int id, compose.ComposeContext composer) {
        return Integer.valueOf(id);
    }
}
