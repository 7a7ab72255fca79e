// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package cd;

/** Descriptor utilities: l is isCompanionObject, n tests a class kind. */
public final class d_2 {
    private d_2() {
    }

    public static boolean l(Cc.b_2 descriptor) {
        return false;
    }

    public static boolean n(Cc.b_2 descriptor, Cc.f_2 kind) {
        return false;
    }

    /** The fully qualified name, here the descriptor itself. */
    public static Object g(Cc.b_2 descriptor) {
        return descriptor;
    }
}
