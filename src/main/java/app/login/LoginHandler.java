package app.login;

/**
 * A sign-in step that LoginFlow.dispatch runs once the user agreement is accepted.
 */
public interface LoginHandler {
    void handle(LoginFlow flow);
}
