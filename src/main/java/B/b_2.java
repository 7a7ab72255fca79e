package B;

/** LoadedContentBox's restart block: app.render.DispatchLambda's kind 0, which takes the same arguments. */
public final class b_2 implements mc.n_2 {
    private final app.render.DispatchLambda lambda;

    public b_2(q_2 state, mc.a onClick, C.W padding, p0.q_2 modifier, boolean refreshEnabled, mc.a onRefresh, l0.b_2 content, int changed) {
        this.lambda = new app.render.DispatchLambda(state, onClick, padding, modifier, refreshEnabled, onRefresh, content, changed);
    }

    @Override
    public Object n(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }
}
