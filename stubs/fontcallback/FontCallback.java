// Stand-in for androidx core's font loading parts (renamed), plain: fonts come from Android's own loader.
package fontcallback;

import android.graphics.Typeface;

/** Told when a font is loaded or fails (with a reason code). */
public interface FontCallback {
    void fail(int reason);

    void retrieved(Typeface typeface);
}
