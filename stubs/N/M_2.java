// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package N;

/** A restart block: its arguments, kept. */
public final class M_2 implements mc.n_2 {
    public final Object[] arguments;

    public M_2(int changed, mc.a iconVisible, p0.q_2 modifier, boolean isLeft) {
        this.arguments = new Object[] {changed, iconVisible, modifier, isLeft};
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
