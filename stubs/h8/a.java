// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package h8;

/** The bottom sheet's defaults: a its shape, a(composer) its window insets. */
public final class a {
    public static final Object a = "SheetShape";

    private a() {
    }

    public static Object a(d0.o_2 composer) {
        return null;
    }
}
