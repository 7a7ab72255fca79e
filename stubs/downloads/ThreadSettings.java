// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package downloads;

/** The thread settings of unpacking. */
public class ThreadSettings {
}
