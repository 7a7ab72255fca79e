// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package U;

/** A restart block: its arguments, kept. */
public final class c_2 implements mc.n_2 {
    public final Object[] arguments;

    public c_2(P0.i1 platform, long offset, boolean isLeft, p0.q_2 modifier, N.z_2 manager) {
        this.arguments = new Object[] {platform, offset, isLeft, modifier, manager};
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
