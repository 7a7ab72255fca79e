// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package H;

/** Compose foundation's precondition helper: a throws IllegalArgumentException with the message. */
public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
