// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.events;

/** Flushes the SDK's events. */
public class EventFlusher {
    public void flush(boolean force) {
    }
}
