package cleanup;

import android.content.Context;

import picture.PictureInfo;

/** Once a photo taken for a message is uploaded, its temporary file is deleted. */
public final class CleanupAction implements mc.a {
    public final int kind;
    public final Context context;
    public final PictureInfo picture;

    public CleanupAction(int kind, Context context, PictureInfo picture) {
        this.kind = kind;
        this.context = context;
        this.picture = picture;
    }

    @Override
    public Object f() {
        // Deleted through the content resolver, as a rejected photo is; a failed delete is ignored.
        try {
            context.getContentResolver().delete(picture.first, null, null);
        } catch (Throwable ignored) {
        }
        return Xb.C_2.a;
    }
}
