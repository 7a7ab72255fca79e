// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package G;

/** columnMeasurePolicy. */
public final class A_2 {
    private A_2() {
    }

    public static B_2 a(Object verticalArrangement, Object horizontalAlignment, d0.o_2 composer, int changed) {
        return new B_2(verticalArrangement, horizontalAlignment);
    }
}
