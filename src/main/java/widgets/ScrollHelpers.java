package widgets;

/** The chat list's floating action button and its notice host. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** A small floating action button with its label; no file holds its body, so it composes nothing. */
    public static void ActionButton(p0.q_2 modifier, mc.a onClick, long containerColor, long contentColor, boolean visible, l0.b_2 label,
            d0.o_2 composer, int changed) {
    }

    /** Hosts a notice whose click runs the given action; no file holds its body, so it composes nothing. */
    public static void ContentHost(String action, l0.b_2 content, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
