// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I;

/** rememberLazyListState. */
public final class D_2 {
    private D_2() {
    }

    public static A_2 a(d0.o_2 composer) {
        return new A_2();
    }
}
