/*
 * On message 1, rechecks API availability against the required version and posts an error
 * notification for some statuses. It asks the same ApiAvailability object for the status, the
 * resolution intent and the notification.
 */
package gms.common;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public final class ErrorHandler extends handlers.LooperHandler {
    public final ApiAvailability apiAvailability;
    public final Context appContext;

    public ErrorHandler(ApiAvailability availability, Context context) {
        // A thread without a looper falls back to the main looper, so messages are then handled on
        // the main thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 0);
        this.apiAvailability = availability;
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + i);
            return;
        }
        int requiredVersion = ApiVersions.requiredVersion;
        ApiAvailability availability = this.apiAvailability;
        Context context = this.appContext;
        int status = availability.checkAvailability(context, requiredVersion);
        int versionCode = ApiVersionInfo.versionCode;
        // Only statuses 1, 2, 3 and 9 produce a notification. When no resolution intent exists,
        // the PendingIntent stays null and the notification is still shown.
        if (status == 1 || status == 2 || status == 3 || status == 9) {
            Intent intent = availability.getErrorResolutionIntent(context, "n", status);
            PendingIntent pendingIntent = null;
            if (intent != null) {
                pendingIntent = PendingIntent.getActivity(context, 0, intent, compat.PendingIntentFlags.immutable | 134217728);
            }
            availability.showErrorNotification(context, status, pendingIntent);
        }
    }
}
