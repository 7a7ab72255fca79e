// Stand-in for Compose animation's Transition (renamed): a_3 its state (the current state), d its
// target state. The plain composition settles at once: the current state is the target.
package x;

public final class z0_2 {
    public final Dc.b_2 a_3;
    public final d0.f0_2 d;

    public z0_2(Object targetState) {
        this.d = d0.b_2.v(targetState);
        this.a_3 = new Dc.b_2();
        this.a_3.currentState = targetState;
    }
}
