// Stand-in for Compose UI's painterResource (renamed), plain: the resource id stands for the painter.
package app.providers;

public final class Providers {
    private Providers() {
    }

    public static Object painter(int id, app.runtime.Composer composer) {
        return Integer.valueOf(id);
    }
}
