package F8;

/** The support sheet's start effect (variant 2): nothing to start in this build. */
public final class e_2 implements mc.n_2 {
    public final int variant;
    public final Object continuation;

    public e_2(int variant, Object continuation) {
        this.variant = variant;
        this.continuation = continuation;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return Xb.C_2.a;
    }
}
