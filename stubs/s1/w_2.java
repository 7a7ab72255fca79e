// Stand-in for androidx.core's NotificationManagerCompat (renamed): hands on to Android's
// NotificationManager.
package s1;

import android.app.NotificationManager;
import android.content.Context;

public final class w_2 {
    private final NotificationManager manager;

    public w_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** areNotificationsEnabled */
    public boolean a() {
        return manager == null || manager.areNotificationsEnabled();
    }
}
