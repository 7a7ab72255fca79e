// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package downloads;

/** The service asset packs are fetched through. */
public class DownloadService {
}
