// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Zc;

/** Special names. */
public final class f_2 {
    public static final Cd.o_2 a = null;
    public static final String b = "receiver";

    private f_2() {
    }
}
