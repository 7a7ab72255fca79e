package app.network.model;

/** The chat API that session pages are loaded from. */
public final class ChatDataSourceImpl implements ChatDataSource {
}
