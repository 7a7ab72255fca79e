// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** rowMeasurePolicy. */
public final class A0_2 {
    private A0_2() {
    }

    public static C0_2 a(Object horizontalArrangement, Object verticalAlignment, d0.o_2 composer, int changed) {
        return new C0_2(horizontalArrangement, verticalAlignment);
    }
}
