package app.network.model;

/** The chat API a result routine was started from. */
public interface ChatDataSource {
}
