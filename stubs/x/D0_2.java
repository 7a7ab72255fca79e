// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package x;

/** updateTransition (e) and animateFloat (d): the stand-in goes to the target at once. */
public final class D0_2 {
    private D0_2() {
    }

    /** updateTransition of a target state (a z0_2). */
    public static z0_2 f(Object targetState, String label, d0.o_2 composer, int changed) {
        return new z0_2(targetState);
    }

    public static Transition e(N_2 state, String label, d0.o_2 composer, int changed, int defaults) {
        return new Transition(state);
    }

    public static w0_2 d(Transition transition, float initial, float target, Object spec, d0.o_2 composer, int changed) {
        return new w0_2(target);
    }

    /** A transition: a_3 its current state, d its target state, f its segment. */
    public static final class Transition {
        public final N_2 a_3;
        public final d0.X_2 d;

        Transition(N_2 state) {
            this.a_3 = state;
            this.d = state.d;
        }

        public Segment f() {
            return new Segment(a_3.j1(), d.getValue());
        }
    }

    public static final class Segment {
        private final Object initial;
        private final Object target;

        Segment(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        /** isTransitioningTo: from one state to the other. */
        public boolean b(Object from, Object to) {
            return java.util.Objects.equals(initial, from) && java.util.Objects.equals(target, to);
        }
    }
}
