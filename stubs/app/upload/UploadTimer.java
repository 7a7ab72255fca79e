// Stand-in for the APM SDK (renamed parts) that the monitor tasks run: plain, nothing is measured or sent.
package app.upload;

import java.io.File;

/** The upload check's time and its marker file. */
public final class UploadTimer {
    public static long lastCheckTime;
    public static File markerFile = new File("npth_upload_marker");

    private UploadTimer() {
    }

    public static File getMarkerFile() {
        return markerFile;
    }
}
