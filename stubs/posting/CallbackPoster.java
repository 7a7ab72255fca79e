// Stand-in for androidx core's font loading parts (renamed), plain: fonts come from Android's own loader.
package posting;

import android.graphics.Typeface;

import fontcallback.FontCallback;

/** Hands a loaded font to its callback, on the thread it is posted to. */
public final class CallbackPoster implements Runnable {
    public final int kind;
    public final FontCallback callback;
    public final Typeface typeface;

    public CallbackPoster(int kind, FontCallback callback, Typeface typeface) {
        this.kind = kind;
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.retrieved(typeface);
    }
}
