package app.compat;

import android.content.Context;

/** Tells whether the device runs a release newer than Android 9. */
public interface VersionGate {
    boolean isAndroidNewerThanP(Context context);
}
