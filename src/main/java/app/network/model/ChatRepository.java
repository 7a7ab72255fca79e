package app.network.model;

/** An event that a chat stream yields, carried by ChatEventResult. */
public interface ChatRepository {
}
