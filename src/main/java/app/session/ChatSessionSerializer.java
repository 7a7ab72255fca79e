package app.session;

/** What the message menu's retry entry runs over: a component that shows the app's notices. */
public interface ChatSessionSerializer extends app.dispatch.ActionDispatcher {
}
