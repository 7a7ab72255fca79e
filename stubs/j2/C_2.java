// Stand-in for Compose navigation (renamed), plain: it keeps the back stack it is given and no more.
package j2;

/** NavHostController: f the current back-stack entry, m pops it. */
public class C_2 {
    public final android.content.Context context;
    public final java.util.ArrayDeque<Entry> backStack = new java.util.ArrayDeque<>();

    public C_2(android.content.Context context) {
        this.context = context;
    }

    public Entry f() {
        return backStack.peekLast();
    }

    public boolean m() {
        return backStack.pollLast() != null;
    }

    /** A back-stack entry: h its lifecycle. */
    public static final class Entry {
        public final Lifecycle h = new Lifecycle();
    }

    /** A lifecycle: d its state. */
    public static final class Lifecycle {
        public androidx.lifecycle.o_2 d = androidx.lifecycle.o_2.INITIALIZED;
    }
}
