// Stand-in for the APM crash SDK's defender parts (renamed): reports, settings and loader helpers, plain.
package dex;

import filters.CallbackRemovalFilter;
import java.io.File;
import messages.MessageRemovalFilter;

/** Installs a patch archive (accepted when it exists) and names the classes to preload. */
public class DexPathHelper {
    public final int kind;

    public DexPathHelper(int kind) {
        this.kind = kind;
    }

    public static boolean install(ClassLoader loader, File archive, File dir, boolean optimize,
                                  CallbackRemovalFilter filter, String field, MessageRemovalFilter messages) {
        return archive != null && archive.isFile();
    }
}
