// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package downloads;

/** The settings of asset downloads. */
public class DownloadConfig {
}
