package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import app.prefs.AppPreferences;
import app.storage.StoragePermissionGranted;
import app.support.EmptyStateHolder;
import app.support.TextStateHolder;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** The write-storage permission request: granted at once, asked the first time, then sent to the host's settings prompt. */
@RunWith(RobolectricTestRunner.class)
public class ActionLambdaTest {
    private static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
    private final List<Object> granted = new ArrayList<>();
    private final List<Object> launched = new ArrayList<>();
    private final AppPreferences prefs = new AppPreferences(MMKV.mmkvWithID("action-lambda-test"));
    private final TextStateHolder pending = new TextStateHolder();
    private final EmptyStateHolder host = new EmptyStateHolder();
    private final e.j_2 launcher = new e.j_2() {
        @Override
        public void d0(Object input) {
            launched.add(input);
        }
    };

    private void request() {
        Application context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new ActionLambda(context, (mc.k) granted::add, activity, prefs, pending, launcher, host, 2).f();
    }

    @Test
    public void aHeldPermissionIsReportedAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        request();
        assertEquals(List.of(StoragePermissionGranted.INSTANCE), granted);
        assertTrue(launched.isEmpty());
    }

    @Test
    public void theFirstRequestAsksTheSystemAndTheNextGoesToTheHost() {
        request();
        assertEquals(List.of(STORAGE), launched);
        assertTrue(prefs.mmkv.decodeBool("key_has_requested_write_storage_permission"));
        assertNull(host.stateFlow.getValue());
        request();
        assertEquals(1, launched.size());
        assertEquals(STORAGE, host.stateFlow.getValue());
        assertEquals(STORAGE, pending.textFlow.getValue());
        assertTrue(granted.isEmpty());
    }
}
