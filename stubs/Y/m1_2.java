// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** Closes the groups and nodes a row opened. */
public final class m1_2 {
    private m1_2() {
    }

    public static void b(d0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
