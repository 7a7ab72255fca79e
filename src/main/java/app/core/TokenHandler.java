package app.core;

/**
 * Takes the tokens that the app's tasks hand on: TaskDispatcher kind 0 sends it the shared empty
 * marker.
 */
public interface TokenHandler {
    void handle(Object token);
}
