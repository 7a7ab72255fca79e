// Stand-in for the APM crash SDK's exit-info parts (renamed): the data is really filled from the exit record; nothing is sent.
package tracefile;

import java.io.File;

/** Where a process's lifecycle log of a launch is kept: the app's files folder. */
public final class LifecycleLog {
    private LifecycleLog() {
    }

    public static File logFileFor(long timestamp, String processName) {
        android.content.Context context = com.apm.insight.g_2.a;
        File dir = new File(context != null ? context.getFilesDir() : new File(System.getProperty("java.io.tmpdir")),
                "npth/lifecycle");
        return new File(dir, processName + "_" + timestamp + ".log");
    }
}
