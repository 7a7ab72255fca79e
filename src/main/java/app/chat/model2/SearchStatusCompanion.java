package app.chat.model2;

/**
 * serializer() returns the shared SearchStatusSerializer instance.
 */
public final class SearchStatusCompanion {
    public SearchStatusCompanion() {
    }

    public final ce.a serializer() {
        return SearchStatusSerializer.instance;
    }
}
