// Stand-in for the multidex and native-library installer helpers (renamed parts): they reach the class loader's hidden fields by reflection.
package common;

import concurrent.SynchronizedMap;
import filter.CallbackRemovalFilter;
import java.io.File;

/** Installs a dex archive into a class loader: here an archive is accepted only if it exists. */
public final class ArchiveInstaller {
    private ArchiveInstaller() {
    }

    public static boolean install(ClassLoader loader, File archive, File dir, boolean optimize,
                                  CallbackRemovalFilter filter, String extension, SynchronizedMap cache) {
        return archive != null && archive.isFile() && archive.getName().endsWith("." + extension);
    }
}
