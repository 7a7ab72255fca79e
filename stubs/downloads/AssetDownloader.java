// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package downloads;

/** Downloads asset packs with its settings, installer, storage and service. */
public class AssetDownloader {
    public final DownloadConfig config;
    public final InstallCoordinator coordinator;
    public final AssetDownloadStorage storage;
    public final DownloadService service;

    public AssetDownloader(DownloadConfig config, InstallCoordinator coordinator, AssetDownloadStorage storage,
                           DownloadService service) {
        this.config = config;
        this.coordinator = coordinator;
        this.storage = storage;
        this.service = service;
    }
}
