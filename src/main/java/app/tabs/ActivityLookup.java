/*
 * Gives a value taken from a held Activity through the no-argument callback f(). The index field
 * chooses the switch branch in f().
 */
package app.tabs;

import android.app.Activity;

import app.util2.CommonUtils;

public final class ActivityLookup implements mc.a {
    public final int index;
    public final Activity activity;

    public ActivityLookup(Activity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object f() {
        Activity activity = this.activity;
        // Both branches return CommonUtils.fromActivity(activity), so every index gives the same
        // result.
        switch (index) {
            case 0:
                return CommonUtils.fromActivity(activity);
            default:
                return CommonUtils.fromActivity(activity);
        }
    }
}
