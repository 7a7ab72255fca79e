package app.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.apm.ApmContext;
import app.config.ConfigInitializer;
import app.kv.PrefsStore;
import app.looper.HandlerQueue;
import app.looper.PendingMessage;
import app.prefs.Preferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MonitorTaskTest {
    @Test
    public void messagesPostedBeforeTheHandlerWaitWithTheirDueTimeAndDrainToIt() {
        HandlerQueue queue = new HandlerQueue("test");
        List<String> ran = new ArrayList<>();
        Runnable later = () -> ran.add("later");
        Runnable removed = () -> ran.add("removed");
        long now = SystemClock.uptimeMillis();
        queue.postDelayed(500L, later);
        queue.post(removed);
        queue.removeCallbacks(removed);
        assertEquals(1, queue.pendingMessages.size());
        assertEquals(now + 500L, ((PendingMessage) queue.pendingMessages.peek()).dueTime);

        queue.handler = new Handler(Looper.getMainLooper());
        new MonitorTask(7, queue).run();
        assertTrue(queue.pendingMessages.isEmpty());
        ShadowLooper.idleMainLooper(499L, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(ran.isEmpty());
        ShadowLooper.idleMainLooper(1L, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(List.of("later"), ran);
    }

    @Test
    public void launchTypeIsFirstForANewVersionUnlessTheConfigSaysOtherwise() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apm", Context.MODE_PRIVATE);
        Preferences.store = new PrefsStore(prefs);
        ApmContext.header = new JSONObject().put("update_version_code", "2");
        ConfigInitializer initializer = new ConfigInitializer();
        initializer.detectLaunchType = true;

        new MonitorTask(16, initializer).run();
        assertEquals(1, ApmContext.launchType);
        assertEquals("2", prefs.getString("update_version_code", null));

        new MonitorTask(16, initializer).run();
        assertEquals(2, ApmContext.launchType);

        ApmContext.header.put("update_version_code", "3");
        initializer.configManager.config = new JSONObject(
                "{\"performance_modules\":{\"start_trace\":{\"update_as_first_launch\":0}}}");
        new MonitorTask(16, initializer).run();
        assertEquals(2, ApmContext.launchType);
        assertEquals("2", prefs.getString("update_version_code", null));

        initializer.configManager.config = null;
        new MonitorTask(16, initializer).run();
        assertEquals(1, ApmContext.launchType);
        assertEquals("3", prefs.getString("update_version_code", null));
    }
}
