/*
 * When run, checks the SessionCache from the dependency container for a current session. If there
 * is one, it releases that session and launches a follow-up task through TaskLauncher, using the
 * repository, its config and a ResourceMapper built from 25. With no current session it does
 * nothing and just returns.
 */
package app.network.model;

import app.core.ResourceMapper;
import app.session.SessionCache;
import app.util.TaskLauncher;

public final class ReleaseCachedSession extends dc.j_2 implements mc.n_2 {
    public final ChatRepository repository;

    public ReleaseCachedSession(ChatRepository repo, bc.c_2 completion) {
        super(2, completion);
        this.repository = repo;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        Id.y_2 $this$launch = (Id.y_2) scope;
        // n builds a fresh instance bound to the given continuation via v and runs its x at once.
        return ((ReleaseCachedSession) v((bc.c_2)continuation, (Object)$this$launch)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object arg1) {
        return new ReleaseCachedSession(this.repository, continuation);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        ChatRepository repository = this.repository;

        // the session cache is resolved from the dependency container on each access
        if (((SessionCache) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(SessionCache.class))).current() != null) {
            ((SessionCache) ((ff.c_2) fa.l_2.F().a_3).d.a(null, null, nc.x_2.a.b(SessionCache.class))).release();
            // Reached only when current() was non-null, and only after release() has been called
            // on the cache.
            TaskLauncher.launch(repository, Integer.MAX_VALUE, repository.config, new ResourceMapper(25));
        }
        return Xb.C_2.a;
    }
}
