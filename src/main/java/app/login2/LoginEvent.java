package app.login2;

/** What the password sign-in page sends its view model (ChatSessionSerializer.onEvent). */
public interface LoginEvent {
}
