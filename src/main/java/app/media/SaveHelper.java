package app.media;

import android.content.Context;
import android.graphics.Bitmap;

/** Saves an image to the device's pictures collection, as the diagram export saves one. */
public final class SaveHelper {
    /** Writes the bitmap under the given name; false when the collection takes no new entry or the write fails. */
    public boolean save(Context context, Bitmap bitmap, String displayName) {
        return app.mermaid.MermaidExport.saveImage(context, bitmap, displayName) != null;
    }
}
