// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn;
// also the base of kotlin-reflect's member signatures (Yc.e_2, Yc.d_2).
package af;

/** alpha(modifier, alpha). */
public class c_2 {
    protected c_2() {
    }

    /** closeFinally(closeable, cause), kotlin-stdlib's. */
    public static void J(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The option dialog: shows nothing. */
    public static void e(mc.k onSelect, mc.a onDismiss, d0.o_2 composer, int changed) {
    }

    public static p0.q_2 B(p0.q_2 modifier, float alpha) {
        return modifier;
    }

    /** The pin and share entries of an item's menu: the share action's entry. */
    public static T8.a G(Object pinEntry, kotlin.jvm.functions.Function0<kotlin.Unit> onShare, d0.o_2 composer) {
        return new T8.a(null, 0, onShare);
    }

    /** The open entry of an item's menu. */
    public static T8.a H(kotlin.jvm.functions.Function0<kotlin.Unit> onOpen, d0.o_2 composer) {
        return new T8.a(null, 0, onOpen);
    }
}
