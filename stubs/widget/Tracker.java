// Stand-in for the APM SDK's task executors (renamed parts): thread pools that record how long each task ran.
package widget;

/** Told how long a task ran, in milliseconds. */
public interface Tracker {
    void recordLightWeight(long millis);
}
