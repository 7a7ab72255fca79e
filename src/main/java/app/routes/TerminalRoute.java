package app.routes;

/** The chat page (serial name ...ChatRoute; y8.x_2, a guess from the order of registration). */
public final class TerminalRoute {
    public static final TerminalRoute INSTANCE = new TerminalRoute();

    private TerminalRoute() {
    }
}
