// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** A restart block: its arguments, kept. */
public final class r_2 implements mc.n_2 {
    public final Object[] arguments;

    public r_2(Object first, Object second, Object third, int changed, int variant) {
        this.arguments = new Object[] {first, second, third, changed, variant};
    }

    public r_2(N.z_2 manager, p0.e_2 alignment, l0.b_2 content, int changed, int variant) {
        this.arguments = new Object[] {manager, alignment, content, changed, variant};
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
