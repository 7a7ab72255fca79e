// Stand-in for the Play services library's PendingIntent flag helper (renamed): the immutable
// flag that Android 6 and later take.
package compat;

import android.app.PendingIntent;

public abstract class PendingIntentFlags {
    public static final int immutable = PendingIntent.FLAG_IMMUTABLE;
}
