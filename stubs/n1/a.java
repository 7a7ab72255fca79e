// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package n1;

/** Compose UI's precondition helper: c throws UnsupportedOperationException with the message. */
public final class a {
    private a() {
    }

    public static void c(String message) {
        throw new UnsupportedOperationException(message);
    }

    /** The list's items, in a new list. */
    public static java.util.List a(java.util.List items) {
        return new java.util.ArrayList(items);
    }
}
