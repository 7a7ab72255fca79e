// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package L0;

/** Compose UI's state helpers: a and b throw IllegalStateException with the message. */
public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
