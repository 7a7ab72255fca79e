// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package downloads;

/** Where downloaded asset packs are kept. */
public class AssetDownloadStorage {
}
