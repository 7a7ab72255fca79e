package message;

/** The messages a sheet acts on. */
public interface MessageList {
}
