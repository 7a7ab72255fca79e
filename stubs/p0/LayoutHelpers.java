// Stand-in for Compose UI's materializeModifier under another name (p0.a.d).
package p0;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static q_2 applyModifier(d0.o_2 composer, ChatScope modifier) {
        return a.d(composer, (q_2) modifier);
    }
}
