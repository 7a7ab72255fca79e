package L0;

/** Renamed precondition helpers. */
public final class a {
    private a() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException with message. */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
