package app.di;

/** The session data that the setup builders wrap into their holders. */
public interface ContextSource extends app.data.SessionData {
}
