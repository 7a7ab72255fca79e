/*
 * Handles drops on the text field by collecting every URI in the dropped clip and passing the list
 * to the callback held in callbackState. The callback's Boolean result becomes the return value.
 * The callback and the activity are both read from their holders at drop time, so they can change
 * after the listener is attached.
 */
package ui.textfield;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.view.DragEvent;
import android.view.View;

import d0.X_2;

public final class DragListener implements View.OnDragListener {
    public final X_2 callbackState;
    public final X_2 activityState;

    public DragListener(X_2 callbackState, X_2 activityState) {
        this.callbackState = callbackState;
        this.activityState = activityState;
    }

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        // Only drop events are handled.
        if (event.getAction() != 3) {
            return false;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 24) {
            return false;
        }
        mc.k callback = (mc.k) this.callbackState.getValue();
        if (callback == null) {
            return false;
        }
        ClipData clipData = event.getClipData();
        if (clipData == null) {
            return false;
        }
        Activity activity = (Activity) this.activityState.getValue();
        // The drop goes ahead only when an activity is held and the call with that activity and
        // the event returns non-null.
        if (activity == null || (sdkInt >= 24 && B1.a.h(activity, event) != null ? new V2.i_2(2) : null) == null) {
            return false;
        }
        int itemCount = clipData.getItemCount();
        Zb.b_2 mutableList = Ya.l_2.J();
        for (int i = 0; i < itemCount; i++) {
            Uri uri = clipData.getItemAt(i).getUri();
            if (uri != null) {
                mutableList.add(uri);
            }
        }
        Zb.b_2 uriList = Ya.l_2.A(mutableList);
        // A clip whose items carry no URI, such as plain text, returns false without calling the
        // callback.
        if (uriList.isEmpty()) {
            return false;
        }
        return (Boolean) callback.o(uriList);
    }
}
