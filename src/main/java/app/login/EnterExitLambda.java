package app.login;

/** The logo's enter/exit predicate (kind 0) for the shared-element modifier: always true. */
public final class EnterExitLambda implements mc.n_2 {
    final int kind;

    public EnterExitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object first, Object second) {
        return Boolean.TRUE;
    }
}
