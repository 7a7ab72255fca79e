// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package zc;

/** Standard names: h is kotlin.Result's. */
public final class p_2 {
    public static final Object h = "kotlin.Result";

    private p_2() {
    }
}
