package d3;

import org.json.JSONObject;

/** One entry of the monitoring log: its category and source, whether it is on, and its JSON. */
public interface LogEntry {
    String getCategory();

    String getSource();

    boolean isEnabled();

    JSONObject toJson();
}
