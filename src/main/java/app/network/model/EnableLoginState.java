/*
 * When run, looks up the AgreementLoader in the dependency container and passes Boolean.TRUE to
 * its agreedState through k. n, v and x work together: n builds a fresh instance through v and
 * runs its body x at once. The repository field is only copied into each new instance.
 */
package app.network.model;

import Ld.r0_2;
import app.support.AgreementLoader;

public final class EnableLoginState extends dc.j_2 implements mc.n_2 {
    public final ChatRepository repository;

    public EnableLoginState(ChatRepository repo, bc.c_2 completion) {
        super(2, completion);
        this.repository = repo;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        Id.y_2 $this$launch = (Id.y_2) scope;

        // A new instance is bound to the given continuation before x runs, so the instance n is
        // called on is never itself run.
        return ((EnableLoginState) v((bc.c_2)continuation, (Object)$this$launch)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object arg1) {
        return new EnableLoginState(this.repository, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        // the loader is resolved from the dependency container
        AgreementLoader loader = (AgreementLoader) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(AgreementLoader.class));
        Boolean agreed = Boolean.TRUE;
        r0_2 agreedState = loader.agreedState;
        // The value passed to k is always Boolean.TRUE, with null as the first argument.
        agreedState.k(null, agreed);

        return Xb.C_2.a;
    }
}
