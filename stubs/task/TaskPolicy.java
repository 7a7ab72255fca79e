// Stand-in for the APM crash SDK's defender parts (renamed): rules, device-id readers, task policy and patch hooks, plain holders.
package task;

/** How a background task is retried, scheduled and bounded. */
public interface TaskPolicy {
    int getRetryCount();

    int getPriority();

    long getMinDelay();

    long getMaxDelay();

    long getInitialDelay();

    long getIntervalMillis();

    long getStartOffset();

    long getWindowMillis();

    long getSizeLimit();

    long getCountLimit();

    long getThresholdBytes();

    void onIdle();
}
