package M8;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The share sheet's export (variant 0), its capture callback: a captured image is shared (written
 * as a PNG to the cache's images and offered to the apps that take one), then the sheet closes; a
 * capture that drew nothing only closes it.
 */
public final class i_2 implements mc.n_2 {
    private final a chatActions;
    private final app.chat2.ChatSessionViewModel chatModel;
    private final j8.s_2 tracker;
    private final int variant;

    public i_2(a chatActions, app.chat2.ChatSessionViewModel chatModel, j8.s_2 tracker, int variant) {
        this.chatActions = chatActions;
        this.chatModel = chatModel;
        this.tracker = tracker;
        this.variant = variant;
    }

    @Override
    public Object n(Object state, Object captured) {
        if (captured instanceof app.render3.CanvasLoaded) {
            Context context = ((notice.Notifier) tracker).context;
            Bitmap bitmap = w0.l_2.l(((app.render3.CanvasLoaded) captured).a);
            File images = new File(context.getCacheDir(), "images");
            images.mkdirs();
            File file = new File(images, "share-" + System.currentTimeMillis() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            Uri uri = provider.FileUris.getUriForFile(context, file);
            Intent send = new Intent(Intent.ACTION_SEND).setType("image/png").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        if (chatModel != null) {
            chatModel.featureStateRef.setValue(feature.FeatureState.INITIAL);
        }
        return Xb.C_2.a;
    }
}
