package guards;

/** Kotlin's require failure under the name the code calls: an IllegalArgumentException with the message. */
public final class Guard {
    private Guard() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
