/*
 * When run, schedules a task through TaskLauncher.launchWithDefaults for the repository, with a
 * ResourceMapper built from 28. n creates a fresh instance through v and runs its x immediately.
 */
package app.network.model;

import app.core.ResourceMapper;
import app.util.TaskLauncher;

public final class ScheduleRetryTask extends dc.j_2 implements mc.n_2 {
    public final ChatRepository repository;

    public ScheduleRetryTask(ChatRepository repo, bc.c_2 completion) {
        super(2, completion);
        this.repository = repo;
    }

    @Override
    public final Object n(Object receiver, Object p2) {
        Id.y_2 $this$launch = (Id.y_2) receiver;
        return ((ScheduleRetryTask) v((bc.c_2)p2, (Object)$this$launch)).x(Xb.C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 completion, Object value) {
        return new ScheduleRetryTask(this.repository, completion);
    }

    @Override
    public final Object x(Object result) {
        Xb.a.d(result);
        ChatRepository repository = this.repository;

        ResourceMapper mapper = new ResourceMapper(28);
        // This call matches ScheduleCleanupTask's except for the mapper code, which is 28 here and
        // 27 there.
        TaskLauncher.launchWithDefaults(repository, Integer.MAX_VALUE, null, mapper, 2);
        return Xb.C_2.a;
    }
}
