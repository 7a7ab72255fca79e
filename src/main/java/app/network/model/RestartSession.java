/*
 * When run, launches a task through TaskLauncher.launch for the repository, with
 * Integer.MAX_VALUE, the repository's config and a ResourceMapper built from 26. No condition is
 * checked first.
 */
package app.network.model;

import app.core.ResourceMapper;
import app.util.TaskLauncher;

public final class RestartSession extends dc.j_2 implements mc.n_2 {
    public final ChatRepository repository;

    public RestartSession(ChatRepository repo, bc.c_2 completion) {
        super(2, completion);
        this.repository = repo;
    }

    @Override
    public final Object n(Object receiver, Object p2) {
        Id.y_2 $this$launch = (Id.y_2) receiver;

        // v makes a new instance bound to the p2 continuation, and x runs on that instance
        // straight away.
        return ((RestartSession) v((bc.c_2)p2, (Object)$this$launch)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 completion, Object value) {
        return new RestartSession(this.repository, completion);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);

        ChatRepository repository = this.repository;
        ResourceMapper mapper = new ResourceMapper(26);
        TaskLauncher.launch(repository, Integer.MAX_VALUE, repository.config, mapper);
        return Xb.C_2.a;
    }
}
