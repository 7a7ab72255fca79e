package app.routes;

/** The terminal screen's route. */
public final class TerminalRoute {
    public static final TerminalRoute INSTANCE = new TerminalRoute();

    private TerminalRoute() {
    }
}
