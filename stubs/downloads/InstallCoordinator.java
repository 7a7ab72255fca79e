// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package downloads;

import android.os.Handler;
import android.os.Looper;

/** Posts download states on the main thread and logs install errors. */
public class InstallCoordinator {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Logger logger = new Logger();

    /** The last state posted for a task: its status and progress. */
    public int lastStatus;
    public int lastProgress;

    public static final class Logger {
        public void error(String message) {
            android.util.Log.e("SplitInstall", message);
        }
    }
}
