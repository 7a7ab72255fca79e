package app.core2;

/**
 * The provider's setup, run on the application scope after the provider has been handed out.
 */
public final class ProviderInitTask extends dc.j_2 implements mc.n_2 {
    public final AppComponentProvider provider;

    public ProviderInitTask(AppComponentProvider provider, bc.c_2 continuation) {
        super(2, continuation);
        this.provider = provider;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new ProviderInitTask(this.provider, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((ProviderInitTask) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        this.provider.ready = true;
        return Xb.C_2.a;
    }
}
