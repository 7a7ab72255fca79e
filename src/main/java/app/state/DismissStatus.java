package app.state;

/** What a session's list is busy with (StateEvent), as the chat view model reads it. */
public interface DismissStatus {
}
