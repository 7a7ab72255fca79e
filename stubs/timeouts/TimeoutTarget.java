// Stand-in for what a Ktor client block waits on with a timeout (renamed): awaitTimeout waits at most the given milliseconds.
package timeouts;

public interface TimeoutTarget {
    Object awaitTimeout(long millis);
}
