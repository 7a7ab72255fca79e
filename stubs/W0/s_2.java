// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package W0;

/** Semantics properties' delegates: a the properties they stand for. */
public final class s_2 {
    public static final tc.u_2[] a = new tc.u_2[32];

    /** Sets the traversal-group flag on a receiver. */
    public static void h(j_2 receiver, boolean value) {
        receiver.n("IsTraversalGroup", value);
    }

    /** Sets the click action on a receiver. */
    public static void d(j_2 receiver, mc.a action) {
        receiver.n("OnClick", action);
    }

    /** Sets the text and the action that takes new text on a receiver. */
    public static void e(j_2 receiver, String text, mc.k action) {
        receiver.n("SetText", new a(text, action));
    }

    /** Sets the content description on a receiver. */
    public static void f(j_2 receiver, String description) {
        receiver.n("ContentDescription", description);
    }

    private s_2() {
    }
}
