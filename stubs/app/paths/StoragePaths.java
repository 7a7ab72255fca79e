// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.paths;

import android.content.Context;

/** The SDK's folder for a context (its files folder), or the object's own path. */
public final class StoragePaths {
    private StoragePaths() {
    }

    public static String dirFor(Object target) {
        if (target instanceof Context) {
            return ((Context) target).getFilesDir().getPath() + "/npth";
        }
        return String.valueOf(target);
    }
}
