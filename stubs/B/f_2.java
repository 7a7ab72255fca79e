// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** The pointer-input block for the refresh gesture. */
public final class f_2 {
    public final int variant;
    public final mc.k handler;

    public f_2(int variant, mc.k handler) {
        this.variant = variant;
        this.handler = handler;
    }
}
