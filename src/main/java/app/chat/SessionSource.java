package app.chat;

/** A holder of the session item that a click acts on. */
public interface SessionSource extends ChatEvent {
}
