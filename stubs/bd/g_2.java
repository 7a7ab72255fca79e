// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package bd;

/** A descriptor renderer over its options. */
public class g_2 {
    public static final g_2 c = new g_2(new k());
    public final k a_3;

    public g_2(k options) {
        this.a_3 = options;
    }
}
