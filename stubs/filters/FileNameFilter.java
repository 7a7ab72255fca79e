// Stand-in for kotlin stdlib and kotlin-reflect helpers (renamed): they hand on to kotlin's own functions where one does the work.
package filters;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts file names ending in a suffix. */
public final class FileNameFilter implements FilenameFilter {
    private final String suffix;

    public FileNameFilter(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(suffix);
    }
}
