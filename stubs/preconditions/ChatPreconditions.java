// Compose UI's precondition helper (renamed): throws the IllegalStateException it names.
package preconditions;

public final class ChatPreconditions {
    private ChatPreconditions() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
