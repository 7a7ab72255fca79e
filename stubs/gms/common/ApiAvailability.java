// Stand-in for Google Play services' availability check (renamed): a plain stand-in for a device
// service. Status 0 when the Play services package is installed, 1 (missing) when it is not; the
// resolution is the store page of Play services, and the error notification is only logged.
package gms.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

public class ApiAvailability {
    public int checkAvailability(Context context, int requiredVersion) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return 0;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }

    public Intent getErrorResolutionIntent(Context context, String trackingSource, int status) {
        if (status != 1 && status != 2) {
            return null;
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms"));
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        Log.w("GoogleApiAvailability", "Play services status " + status);
    }
}
