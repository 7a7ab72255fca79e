// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I0;

public final class s_2 {
    private s_2() {
    }

    /** changedToDownIgnoreConsumed. */
    public static boolean a(t_2 change) {
        return change.down && !change.previousDown;
    }

    /** Whether two pointer types are the same. */
    public static boolean f(int type, int other) {
        return type == other;
    }

    /** changedToUpIgnoreConsumed. */
    public static boolean c(t_2 change) {
        return !change.down && change.previousDown;
    }
}
