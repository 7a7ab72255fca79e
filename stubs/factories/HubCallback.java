// Stand-in for the APM SDK's task executors (renamed parts): thread pools that record how long each task ran.
package factories;

import app.quavania.ServiceHub;
import java.util.Map;
import tasks.TaskType;
import widget.Tracker;

/** Records IO task times in its hub's map; split extraction reports to it as well. */
public class HubCallback implements Tracker {
    public final ServiceHub hub;

    public HubCallback(ServiceHub hub) {
        this.hub = hub;
    }

    @Override
    public void recordLightWeight(long millis) {
        ((Map) hub.primary).put(TaskType.IO, millis);
    }
}
