// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.events;

import java.util.ArrayList;
import java.util.List;

/** Events buffered until their listener is ready; dispatch hands one on. */
public class EventBuffer {
    public final List<Event> pending = new ArrayList<>();
    public final List<Event> dispatched = new ArrayList<>();

    public void dispatch(Event event) {
        dispatched.add(event);
    }
}
