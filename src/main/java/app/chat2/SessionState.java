package app.chat2;

/** A chat session's screen state: no file names its members. */
public interface SessionState {
}
