// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package gd;

/** Descriptor utilities: i is the original declaration, g the class id. */
public final class d_2 {
    public static int a_3;

    private d_2() {
    }

    /** A classifier's class id. */
    public static Object f(Cc.h_2 classifier) {
        return classifier;
    }

    public static Cc.b_2 i(Cc.b_2 descriptor) {
        return descriptor;
    }

    public static Object g(Cc.b_2 descriptor) {
        return descriptor;
    }
}
