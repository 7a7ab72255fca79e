package errors;

/** Kotlin's require failure (an IllegalArgumentException with the message) under the name the code uses. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
