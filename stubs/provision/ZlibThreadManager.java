// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package provision;

import downloads.ThreadSettings;

/** The threads asset packs are unpacked on. */
public final class ZlibThreadManager {
    public final ThreadSettings settings;

    private ZlibThreadManager(ThreadSettings settings) {
        this.settings = settings;
    }

    public static ZlibThreadManager of(ThreadSettings settings) {
        return new ZlibThreadManager(settings);
    }
}
