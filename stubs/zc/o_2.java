// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package zc;

/** Built-in names: K.a is the name of the mutable collection. */
public final class o_2 {
    public static final Names K = new Names();

    private o_2() {
    }

    public static final class Names {
        public final Object a = "kotlin.collections.MutableCollection";
    }

    /** Fully qualified names (kotlin-reflect, renamed): plain. */
    public static final Zc.c_2 v = new Zc.c_2();
    public static final Zc.c_2 p = new Zc.c_2();
    public static final Zc.c_2 q = new Zc.c_2();
}
