// Stand-in for the APM SDK's task executors (renamed parts): thread pools that record how long each task ran.
package executors;

import widget.Tracker;

/** An executor's name and the tracker its task times go to. */
public class ExecutorConfig {
    public final String name;
    public Tracker threadFactory;

    public ExecutorConfig(String name) {
        this.name = name;
    }
}
