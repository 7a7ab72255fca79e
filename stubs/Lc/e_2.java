// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Lc;

/** Java annotation target mappings: b maps a target name to its Kotlin target. */
public final class e_2 {
    public static final Object a = new Object();
    public static final java.util.Map b = java.util.Collections.emptyMap();

    private e_2() {
    }

    public static ed.b_2 a(java.util.List arguments) {
        return new ed.b_2();
    }
}
