// Stand-in for the APM crash SDK's defender parts (renamed): reports, settings and loader helpers, plain.
package upload;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

/** Uploads a report of a kind: nothing is sent here, the report is kept in kept once the task runs. */
public class UploadTask implements Runnable {
    public static final List<JSONObject> kept = new CopyOnWriteArrayList<>();
    public final JSONObject report;
    public final int kind;
    public volatile boolean ran;

    public UploadTask(JSONObject report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public void run() {
        ran = true;
        kept.add(report);
    }
}
