// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package Dc;

/** The empty annotations. */
public final class i_2 {
    public static final h_2 a = new h_2() {
    };

    private i_2() {
    }
}
