// Stand-in for androidx profileinstaller (renamed parts): plain.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The receiver that installs the baseline profile on request: nothing is installed here. */
public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
