// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package storage;

import android.content.Context;
import java.io.File;

/** Where the crash SDK keeps its files: the app's files folder. */
public final class SessionTracker {
    private SessionTracker() {
    }

    public static File getRootDirectory(Context context) {
        return context.getFilesDir();
    }
}
