/*
 * Returns the single shared serializer for session title error codes.
 */
package app.chat.model2;

public final class UpdateSessionTitleErrorCodeCompanion {
    public final ce.a serializer() {
        return UpdateSessionTitleErrorCodeSerializer.INSTANCE;
    }
}
