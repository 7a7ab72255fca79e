// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package zc;

/** Built-in class utilities: z tells a built-in member, t the mapped Java class. */
public final class j_2 {
    private j_2() {
    }

    public static boolean z(Cc.b_2 descriptor) {
        return false;
    }

    /** Whether a type is a built-in primitive: none in this plain form. */
    public static boolean F(qd.v_2 type) {
        return false;
    }

    public static Object t(Cc.b_2 descriptor) {
        return null;
    }
}
