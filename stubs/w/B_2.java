// Stand-in for Compose animation's Crossfade item (renamed): composes the content for its state
// (nothing fades in the plain composition).
package w;

public final class B_2 implements mc.n_2 {
    private final x.z0_2 transition;
    private final x.A_2 animationSpec;
    private final Object state;
    private final l0.b_2 content;

    public B_2(x.z0_2 transition, x.A_2 animationSpec, Object state, l0.b_2 content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        content.l(state, composer, 0);
        return Xb.C_2.a;
    }
}
