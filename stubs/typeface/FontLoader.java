// Stand-in for androidx core's font loading parts (renamed), plain: fonts come from Android's own loader.
package typeface;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import fontcallback.FontCallback;
import fonts.FontFamilyXml;
import maps.CacheMap;

/** Loads fonts from resources through Android's Typeface, caching them by resource and style. */
public final class FontLoader {
    public static final CacheMap cache = new CacheMap(16);
    public static final Impl impl = new Impl();

    private FontLoader() {
    }

    public static String createCacheKey(Resources resources, int id, String path, int cookie, int style) {
        return resources.getResourcePackageName(id) + '-' + path + '-' + cookie + '-' + id + '-' + style;
    }

    public static Typeface createFromFamily(Context context, FontFamilyXml family, Resources resources, int id, String path, int cookie, int style, FontCallback callback, boolean handler) {
        callback.fail(-3);
        return null;
    }

    /** Loads one font file. */
    public static final class Impl {
        public Typeface createFromResource(Context context, Resources resources, int id, String path, int style) {
            try {
                return Typeface.create(resources.getFont(id), style);
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
