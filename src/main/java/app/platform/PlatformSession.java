package app.platform;

import android.content.Context;

/** A session on the platform, over the context it runs in. */
public final class PlatformSession {
    public final Context context;

    public PlatformSession(Context context) {
        this.context = context;
    }
}
