package app.state;

/** What a session's item list shows, as the chat view model reads it (the list's LocaleResolver). */
public interface SessionPhase {
}
