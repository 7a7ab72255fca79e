package ui.textfield;

import android.content.ClipData;
import android.net.Uri;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

import d0.X_2;

/**
 * Sends URI items pasted into the field to a callback, and returns the remaining content for
 * default handling.
 */
public final class ContentReceiver implements OnReceiveContentListener {
    public final X_2 callbackState;

    public ContentReceiver(X_2 callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public final ContentInfo onReceiveContent(View view, ContentInfo payload) {
        mc.k callback = (mc.k) this.callbackState.getValue();
        if (callback == null) {
            // With no callback set, the whole payload goes to default handling.
            return payload;
        }
        // Split off the items that carry a URI; the rest is returned for default handling.
        Pair pairPartition = D1.c_2.d(payload, new ClipUriPredicate());
        ContentInfo uriContent = (ContentInfo) pairPartition.first;
        ContentInfo remaining = (ContentInfo) pairPartition.second;
        // Only source 1 (SOURCE_CLIPBOARD) reaches the callback. Content with URI items from other
        // sources is returned whole for default handling.
        if (uriContent != null && uriContent.getSource() != 1) {
            return payload;
        }
        if (uriContent != null && uriContent.getSource() == 1) {
            ClipData clip = uriContent.getClip();
            Zb.b_2 mutableList = Ya.l_2.J();
            int itemCount = clip.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null) {
                    mutableList.add(uri);
                }
            }
            Zb.b_2 uriList = Ya.l_2.A(mutableList);
            if (!uriList.isEmpty()) {
                callback.o(uriList);
            }
        }
        // Returning null means all of the content was consumed.
        return remaining;
    }
}
