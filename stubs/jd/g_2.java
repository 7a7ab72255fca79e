// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package jd;

/** The fake override strategy that collects into a list. */
public class g_2 {
    public g_2(java.util.ArrayList result, h_2 scope) {
    }
}
