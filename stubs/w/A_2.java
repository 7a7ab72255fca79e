// Stand-in for Compose animation's Crossfade pruning filter (renamed): a state other than the
// transition's target is dropped.
package w;

public final class A_2 implements mc.k {
    private final x.z0_2 transition;
    private final int variant;

    public A_2(x.z0_2 transition, int variant) {
        this.transition = transition;
        this.variant = variant;
    }

    @Override
    public Object o(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
