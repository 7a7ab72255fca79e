// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package downloads;

/** One asset pack download. */
public class DownloadTask {
}
