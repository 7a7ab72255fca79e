package app.routes;

/** A standalone page that no serial name in the files names; no file holds its page. */
public final class ToolsRoute {
    public static final ToolsRoute INSTANCE = new ToolsRoute();

    private ToolsRoute() {
    }
}
