// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package Y;

/** Closes the groups and nodes a row opened. */
public final class m1_2 {
    /** provides: the colour, boxed, paired with the local. */
    public static d0.m0_2 a(long color, d0.z_2 local) {
        return local.a(new w0.p_2(color));
    }

    private m1_2() {
    }

    /** The values of an enum of n constants kept as ints (its ordinals plus one), in order. */
    public static int[] d(int n) {
        int[] values = new int[n];
        for (int i = 0; i < n; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static void b(d0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
