package app.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Saves an image to the device's pictures collection, as the diagram export saves one; the share
 * sheet looks it up as its file saver and media writer (P6.u_2, P6.v_2: a guess, no file names their members).
 */
public final class SaveHelper implements P6.u_2, P6.v_2 {
    /** Writes the bitmap under the given name; false when the collection takes no new entry or the write fails. */
    public boolean save(Context context, Bitmap bitmap, String displayName) {
        return app.mermaid.MermaidExport.saveImage(context, bitmap, displayName) != null;
    }
}
