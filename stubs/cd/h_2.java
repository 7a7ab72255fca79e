// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package cd;

/** Inline-class utilities: d tells an inline class's underlying property. */
public final class h_2 {
    private h_2() {
    }

    public static boolean d(Cc.b_2 descriptor) {
        return false;
    }

    /** Whether a function takes or gives inline-class values: none do in this plain form. */
    public static boolean a(Cc.u_2 descriptor) {
        return false;
    }

    /** Whether a declaration is an inline class. */
    public static boolean b(Cc.k descriptor) {
        return false;
    }

    /** Whether a classifier is a value class. */
    public static boolean e(Cc.h_2 classifier) {
        return false;
    }

    /** Whether a type is a multi-field value class. */
    public static boolean f(qd.v_2 type) {
        return false;
    }

    /** An inline class type's underlying type. */
    public static qd.z_2 g(qd.v_2 type) {
        return null;
    }
}
