package app.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.net.Uri;

import app.chat2.ChatSessionPictureState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import picture.PictureInfo;

@RunWith(RobolectricTestRunner.class)
public class PhotoLaunchTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A launcher that records what it is given and, when told to, finds no activity. */
    private static final class Launcher extends e.j_2 {
        Object input;
        boolean missing;

        @Override
        public void d0(Object input) {
            this.input = input;
            if (missing) {
                throw new ActivityNotFoundException();
            }
        }
    }

    @Test
    public void pickerLaunchRunsTheActionFirstAndReportsAMissingApp() {
        int[] runs = {0};
        Launcher launcher = new Launcher();
        new LaunchIntentAction(() -> runs[0]++, launcher, new notice.Notifier(context), 0).f();
        assertEquals(1, runs[0]);
        assertSame(N8.a.a, launcher.input);
        assertNull(ShadowToast.getTextOfLatestToast());

        launcher.missing = true;
        new LaunchIntentAction(() -> runs[0]++, launcher, new notice.Notifier(context), 1).f();
        assertEquals(2, runs[0]);
        assertEquals(context.getString(0x7f0d00a2), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cameraLaunchTakesThePendingPicturesUriAndNothingWithoutOne() throws Exception {
        Uri uri = Uri.parse("content://files/images/photo.jpg");
        Launcher launcher = new Launcher();
        d0.X_2 state = d0.b_2.v(new ChatSessionPictureState(new PictureInfo(uri, "photo.jpg")));
        new OpenUriSuspendLambda(state, launcher, new notice.Notifier(context), null, null).x(Xb.C_2.a);
        assertSame(uri, launcher.input);

        Launcher idle = new Launcher();
        d0.X_2 empty = d0.b_2.v(new ChatSessionPictureState(null));
        new OpenUriSuspendLambda(empty, idle, new notice.Notifier(context), null, null).x(Xb.C_2.a);
        assertNull(idle.input);
    }
}
