package message;

/** One message of a message list, as a sheet over it shows it. */
public interface MessageItem {
}
