// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package x;

/** MutableTransitionState: c the current state, d the target; t1 sets the target. */
public final class N_2 {
    public final d0.X_2 c;
    public final d0.X_2 d;

    public N_2(Object initial) {
        c = d0.b_2.v(initial);
        d = d0.b_2.v(initial);
    }

    /** The current state. */
    public Object j1() {
        return c.getValue();
    }

    public void t1(Object target) {
        d.setValue(target);
        c.setValue(target);
    }
}
