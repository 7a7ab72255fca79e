package app.chat.model2;

/**
 * Hands out the single shared serializer instance for the deletion code.
 */
public final class DeleteSessionErrorCodeCompanion {

    public final ce.a serializer() {
        return DeleteSessionErrorCodeSerializer.INSTANCE;
    }
}
