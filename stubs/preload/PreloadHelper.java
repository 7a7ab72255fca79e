// Stand-in for the APM crash SDK's defender parts (renamed): reports, settings and loader helpers, plain.
package preload;

import dex.DexPathHelper;
import java.util.HashSet;

/** Preloads classes of files: nothing is loaded here. */
public final class PreloadHelper {
    private PreloadHelper() {
    }

    public static void collect(ClassLoader loader, HashSet files, DexPathHelper helper) {
    }
}
