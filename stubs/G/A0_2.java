// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** columnMeasurePolicy. */
public final class A0_2 {
    private A0_2() {
    }

    public static Object a(Object verticalArrangement, Object horizontalAlignment, d0.o_2 composer, int changed) {
        return verticalArrangement;
    }
}
