// Stand-in for appcompat's resource manager (renamed), plain: drawables come from the context.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** The shared drawable manager. */
public final class DrawableCache {
    private static final DrawableCache INSTANCE = new DrawableCache();
    public final Manager manager = new Manager();

    public static DrawableCache get() {
        return INSTANCE;
    }

    /** Loads drawables. */
    public static final class Manager {
        public Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            return context.getDrawable(id);
        }
    }
}
