package M8;

/** The profile card's start effect (variant 2): nothing to start in this build. */
public final class l_2 implements mc.n_2 {
    private final int variant;

    public l_2(int variant, Object continuation) {
        this.variant = variant;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return Xb.C_2.a;
    }
}
