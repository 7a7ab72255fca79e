package app.chat2;

/** A change to the files attached to the message being written. */
public interface FileEvent {
}
