package app.util;

import android.content.Context;

/** The app's context and package name. */
public final class AppInfo {
    public final Context context;
    public final String packageName;

    public AppInfo(Context context, String packageName) {
        this.context = context;
        this.packageName = packageName;
    }
}
