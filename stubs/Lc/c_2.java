// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Lc;

/** Annotation argument names. */
public final class c_2 {
    public static final Zc.e_2 b = Zc.e_2.f("allowedTargets");
    public static final Zc.e_2 c = Zc.e_2.f("value");

    private c_2() {
    }
}
