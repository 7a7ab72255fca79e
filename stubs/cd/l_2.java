// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package cd;

/** The overriding util: h generates fake overrides. */
public class l_2 {
    public static final l_2 c = new l_2();

    public void h(Zc.e_2 name, java.util.Collection members, java.util.Collection declared, Fc.c_2 owner, jd.g_2 strategy) {
    }
}
