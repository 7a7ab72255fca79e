package app.chat2;

/**
 * A message list's content, as the chat screen hands it on.
 */
public interface MessageWrapper {
}
