// Stand-in for the APM crash SDK (renamed parts), plain: nothing is collected or reported.
package tombstone;

import java.io.File;

/** A native crash folder's tombstone file, when one is there. */
public final class TombstoneFile {
    public final File directory;
    public File tombstone;

    public TombstoneFile(File directory) {
        this.directory = directory;
        File file = new File(directory, "tombstone.txt");
        tombstone = file.exists() ? file : null;
    }

    public void setTombstone(File tombstone) {
        this.tombstone = tombstone;
    }
}
