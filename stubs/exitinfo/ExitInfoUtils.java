// Stand-in for the APM crash SDK's exit-info parts (renamed): the data is really filled from the exit record; nothing is sent.
package exitinfo;

import android.app.ApplicationExitInfo;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Names and values of a process exit record. */
public final class ExitInfoUtils {
    private static final String[] REASONS = {"UNKNOWN", "EXIT_SELF", "SIGNALED", "LOW_MEMORY", "CRASH",
            "CRASH_NATIVE", "ANR", "INITIALIZATION_FAILURE", "PERMISSION_CHANGE", "EXCESSIVE_RESOURCE_USAGE",
            "USER_REQUESTED", "USER_STOPPED", "DEPENDENCY_DIED", "OTHER", "FREEZER", "PACKAGE_STATE_CHANGE",
            "PACKAGE_UPDATED"};

    private ExitInfoUtils() {
    }

    public static String reasonName(int reason) {
        return reason >= 0 && reason < REASONS.length ? REASONS[reason] : String.valueOf(reason);
    }

    public static String subReasonName(Integer subReason) {
        return String.valueOf(subReason);
    }

    /** Exits the user asked for. */
    public static boolean isUserExit(int reason) {
        return reason == ApplicationExitInfo.REASON_USER_REQUESTED || reason == ApplicationExitInfo.REASON_USER_STOPPED;
    }

    /** A size in kB, in MB with one decimal. */
    public static String formatSize(long kb) {
        return String.format(java.util.Locale.ROOT, "%.1fMB", kb / 1024.0);
    }

    /** The exit's trace, or its description when it has none. */
    public static String getStack(ApplicationExitInfo info) {
        try (InputStream in = info.getTraceInputStream()) {
            if (in != null) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                return out.toString("UTF-8");
            }
        } catch (Exception ignored) {
        }
        return String.valueOf(info.getDescription());
    }
}
