package errors;

/** kotlin-stdlib's require failure under a renamed name: fail throws the message as an IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
