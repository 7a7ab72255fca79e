package app.session;

/**
 * An action that the session view model's onAction takes.
 */
public interface LoginEvent {
}
