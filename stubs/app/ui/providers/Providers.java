// Stand-in for Compose foundation's border modifier under a further name: plain, nothing is drawn.
package app.ui.providers;

public final class Providers {
    private Providers() {
    }

    public static compose.ui.ChatScope border(compose.ui.ChatScope modifier, float width, app.ui.base.Shape shape, long color,
            long unused, int defaults) {
        return modifier;
    }
}
