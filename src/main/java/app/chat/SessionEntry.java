package app.chat;

/** A chat-screen event that names a session by its id (SessionRef). */
public interface SessionEntry extends ChatEvent {
}
