/*
 * Retry settings: mutable count 5 and delay 1000 ms, with factor fixed at 1.0.
 */
package coroutines.flow;

public final class RetryConfig {
    public int retryCount = 5;
    public long delayMillis = 1000;
    public final double factor = 1.0;
}
