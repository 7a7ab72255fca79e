// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.looper;

import java.io.File;

/** A folder's marker: it exists, or it is made. */
public final class MarkerFiles {
    private MarkerFiles() {
    }

    public static boolean exists(String path) {
        return new File(path).exists();
    }

    public static void create(String path) {
        new File(path).mkdirs();
    }
}
