package B;

/** LoadedContent's restart block (variant 0 or 1): app.render.ContentLambda, which takes the same arguments. */
public final class a implements mc.n_2 {
    private final app.render.ContentLambda lambda;

    public a(q_2 state, mc.a onClick, p0.q_2 modifier, C.W padding, int changed, int variant) {
        this.lambda = new app.render.ContentLambda(state, onClick, modifier, padding, changed, variant);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
