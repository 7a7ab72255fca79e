package app.network.model;

/**
 * What the API client decodes an answer's body to (the network envelope extends it), what a chat
 * stream's event is carried as (ChatEventResult), and the owner of the session tasks
 * (ReleaseCachedSession, RestartSession...), a component whose notices lead with its config.
 */
public abstract class ChatRepository implements Ve.a {
    /** The title the session tasks' notices lead with; null gives the text alone. */
    public String config;
}
