/*
 * Launches the picture held in the current ChatSessionPictureState through the launcher. n builds
 * a fresh instance through v, which carries over uriState, launcher, errorReporter and result with
 * the new continuation, and then runs x on it. x reads tempPictureInfo from the state's current
 * value and does nothing when it is null. Otherwise it passes pictureInfo.first to launcher.d0.
 */
package app.compose2;

import app.chat2.ChatSessionViewModel;
import app.chat2.DialogOptionChoice;
import app.chat2.ChatSessionPictureState;

import Id.y_2;

import Xb.C_2;

import android.content.ActivityNotFoundException;
import android.net.Uri;

import serializers.LazyInitializers;

import d0.X_2;

import picture.PictureInfo;

import dc.j_2;

import j8.s_2;

import mc.n_2;

public final class OpenUriSuspendLambda extends j_2 implements n_2 {
    public final X_2 uriState;
    public final e.j_2 launcher;
    public final s_2 errorReporter;
    public final ChatSessionViewModel result;

    public OpenUriSuspendLambda(X_2 uriState, e.j_2 launcher, s_2 errorReporter, ChatSessionViewModel result, bc.c_2 continuation) {
        super(2, continuation);
        this.uriState = uriState;
        this.launcher = launcher;
        this.errorReporter = errorReporter;
        this.result = result;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((OpenUriSuspendLambda) v((bc.c_2) obj2, (y_2) obj)).x(C_2.a);
    }

    @Override
    public final bc.c_2 v(bc.c_2 continuation, Object obj) {
        return new OpenUriSuspendLambda(this.uriState, this.launcher, this.errorReporter, this.result, continuation);
    }

    @Override
    public final Object x(Object obj) {
        Xb.a.d(obj);
        PictureInfo pictureInfo = ((ChatSessionPictureState) this.uriState.getValue()).tempPictureInfo;
        if (pictureInfo != null) {
            e.j_2 launcher = this.launcher;
            try {
                launcher.d0(pictureInfo.first);
            } catch (ActivityNotFoundException ex) {
                LazyInitializers initializers = new LazyInitializers(6);
                s_2.a(this.errorReporter, null, initializers, 3);
                this.result.handleCameraAction(DialogOptionChoice.c);
            }
        }
        return C_2.a;
    }
}
