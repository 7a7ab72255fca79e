// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Ic;

/** An array annotation argument. */
public class g_2 implements Qc.a {
    public java.util.List a() {
        return java.util.Collections.emptyList();
    }
}
