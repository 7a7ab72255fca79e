package apm.init;

import traffic.TrafficConfigManager;

/** A start-up job of a component: 0 starts a counter, 1 a sign-in monitor, 2 the traffic config. */
public final class Job implements Runnable {
    public final int kind;
    public final Object target;

    public Job(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                ((Counter) target).started = true;
                return;
            case 1:
                ((LoginEvent) target).started = true;
                return;
            default:
                ((TrafficConfigManager) target).started = true;
        }
    }
}
