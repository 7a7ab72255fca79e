package app.routes;

/** The tools screen's route. */
public final class ToolsRoute {
    public static final ToolsRoute INSTANCE = new ToolsRoute();

    private ToolsRoute() {
    }
}
