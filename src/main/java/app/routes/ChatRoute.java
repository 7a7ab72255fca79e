package app.routes;

/**
 * The sign-in graph's password sign-in page (serial name ...AuthNestedGraph.PasswordLoginRoute; a guess from the order of
 * registration): the graph keys the page by this class; its route object is RefreshEvent.INSTANCE.
 */
public class ChatRoute {
    ChatRoute() {
    }
}
