package app.chat.model2;

/**
 * Hands out the single shared serializer instance for the history code.
 */
public final class HistoryMessagesErrorCodeCompanion {

    public final ce.a serializer() {
        return HistoryMessagesErrorCodeSerializer.INSTANCE;
    }
}
