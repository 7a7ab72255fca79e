package messages;

/** A message written here that has not reached the server. */
public final class OutgoingMessage {
}
