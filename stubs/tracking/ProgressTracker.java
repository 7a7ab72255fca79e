// Stand-in for the APM SDK's task executors (renamed parts): thread pools that record how long each task ran.
package tracking;

import app.quavania.ServiceHub;
import java.util.Map;
import tasks.TaskType;
import widget.Tracker;

/** Records time-sensitive task times in its hub's map; without a hub it holds a value (a parser). */
public class ProgressTracker implements Tracker {
    public ServiceHub hub;
    public Object value;

    public ProgressTracker() {
    }

    public ProgressTracker(ServiceHub hub) {
        this.hub = hub;
    }

    @Override
    public void recordLightWeight(long millis) {
        ((Map) hub.primary).put(TaskType.TIME_SENSITIVE, millis);
    }
}
