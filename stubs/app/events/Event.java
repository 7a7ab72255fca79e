// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.events;

/** One buffered event. */
public class Event {
}
