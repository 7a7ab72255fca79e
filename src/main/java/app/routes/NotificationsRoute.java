package app.routes;

/** The sign-in graph's SMS code sign-in page (serial name ...AuthNestedGraph.SmsLoginRoute; a guess from the order of registration). */
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }
}
