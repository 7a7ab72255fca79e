// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package U;

/** The handle popup position provider: alignment and manager. */
public final class l_2 implements p1.v_2 {
    public final p0.e_2 alignment;
    public final N.z_2 manager;

    public l_2(p0.e_2 alignment, N.z_2 manager) {
        this.alignment = alignment;
        this.manager = manager;
    }
}
