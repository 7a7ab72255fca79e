// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** A restart block: its arguments, kept. */
public final class b_2 implements mc.n_2 {
    public final Object[] arguments;

    public b_2(q_2 state, mc.a onClick, C.W padding, p0.q_2 modifier, boolean refreshEnabled, mc.a onRefresh, l0.b_2 content, int changed) {
        this.arguments = new Object[] {state, onClick, padding, modifier, refreshEnabled, onRefresh, content, changed};
    }

    @Override
    public Object n(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
