// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.pair;

/** Two threads started together. */
public class TaskPair {
    public Thread first;
    public Thread second;

    public TaskPair(Thread first, Thread second) {
        this.first = first;
        this.second = second;
    }
}
