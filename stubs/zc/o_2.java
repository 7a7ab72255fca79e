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
}
