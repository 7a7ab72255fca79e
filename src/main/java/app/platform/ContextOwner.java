package app.platform;

import android.content.Context;

/** Something that holds an Android context. */
public class ContextOwner {
    public final Context context;

    public ContextOwner(Context context) {
        this.context = context;
    }
}
