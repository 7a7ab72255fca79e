package app.routes;

/** The sign-in graph's password sign-in page (serial name ...AuthNestedGraph.PasswordLoginRoute; a guess from the order of registration). */
public final class ChatRoute {
    public static final ChatRoute INSTANCE = new ChatRoute();

    private ChatRoute() {
    }
}
