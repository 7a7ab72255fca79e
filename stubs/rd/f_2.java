// Stand-in for a kotlin-reflect internal (renamed), plain: it holds what the reflection code hands it and does no lookup of its own.
package rd;

/** The type refiner's default. */
public final class f_2 {
    public static final Object a = new Object();

    private f_2() {
    }
}
