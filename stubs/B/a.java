// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** A restart block: its arguments, kept. */
public final class a implements mc.n_2 {
    public final Object[] arguments;

    public a(q_2 state, mc.a onClick, p0.q_2 modifier, C.W padding, int changed, int variant) {
        this.arguments = new Object[] {state, onClick, modifier, padding, changed, variant};
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
