// Stand-in for a Compose foundation part (renamed), plain: nothing is laid out, and its restart blocks are never run by the stand-in composer.
package B;

/** The refresh gesture handler: its variant, refresh action and state. */
public final class c_2 implements mc.k {
    public final int variant;
    public final mc.a onRefresh;
    public final q_2 state;

    public c_2(int variant, mc.a onRefresh, q_2 state) {
        this.variant = variant;
        this.onRefresh = onRefresh;
        this.state = state;
    }

    @Override
    public Object o(Object offset) {
        return onRefresh.f();
    }
}
