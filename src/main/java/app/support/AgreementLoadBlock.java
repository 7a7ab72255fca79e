package app.support;

/**
 * Loads the stored service agreement into the loader: agreed when the settings hold
 * key_is_user_agree_service.
 */
public final class AgreementLoadBlock extends dc.j_2 implements mc.n_2 {
    public final AgreementLoader loader;

    public AgreementLoadBlock(AgreementLoader loader, bc.c_2 continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object value) {
        return new AgreementLoadBlock(this.loader, continuation);
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((AgreementLoadBlock) v((bc.c_2) continuation, scope)).x(Xb.C_2.a);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        P7.a settings = (P7.a) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(P7.a.class));
        if (settings.store.getIsUserAgree("key_is_user_agree_service")) {
            loader.agreedState.setValue(Boolean.TRUE);
        }
        return Xb.C_2.a;
    }
}
