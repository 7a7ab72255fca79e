// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package assets;

import android.content.Context;
import downloads.AssetDownloadStorage;
import java.io.File;
import provision.ZlibThreadManager;

/** Installs downloaded asset packs into a folder. */
public class AssetInstaller {
    public final Context context;
    public final File assetsDir;
    public final AssetDownloadStorage storage;
    public final ZlibThreadManager threads;

    public AssetInstaller(Context context, File assetsDir, AssetDownloadStorage storage, ZlibThreadManager threads) {
        this.context = context;
        this.assetsDir = assetsDir;
        this.storage = storage;
        this.threads = threads;
    }
}
