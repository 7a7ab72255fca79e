// Stand-in for the asset-pack download and split-install library (renamed parts): plain holders; nothing is downloaded.
package downloads;

/** Told of a download's start and progress. */
public interface DownloadListener {
    void onStarted();

    void onProgress(int progress);
}
