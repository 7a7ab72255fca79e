/*
 * Returns the int at source.d.c when the int at source.d.b equals index, and 0 otherwise. For
 * example, index 2, b 2 and c 40 give 40, while b 3 gives 0.
 */
package app.chat3;

public final class IndexValueSupplier implements mc.a {
    public final int mode;
    public final I.A_2 source;
    public final int index;

    public IndexValueSupplier(I.A_2 source, int index, int mode) {
        this.mode = mode;
        this.source = source;
        this.index = index;
    }

    @Override
    public final Object f() {
        return ((d0.c0_2) this.source.d.b).g() == this.index ? ((d0.c0_2) this.source.d.c).g() : 0;
    }
}
