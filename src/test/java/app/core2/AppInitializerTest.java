package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import apm.init.LoginEvent;
import app.belvera.CrashDefender;
import backend.ChatBackend;
import com.tencent.mmkv.MMKV;
import com.apm.insight.f_2;
import com.apm.insight.g_2;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import upload.UploadTask;

/** App's start installs the crash defender and starts the monitors. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    @Test
    public void crashesOnWorkerThreadsAreDefendedByTheRulesAndHandedOn() throws Exception {
        // Installed by the start itself, before anything asks the container.
        assertSame(RuntimeEnvironment.getApplication(), g_2.a);
        assertSame(CrashDefender.instance, Thread.getDefaultUncaughtExceptionHandler());
        AppInitializer initializer = (AppInitializer) GlobalContext.INSTANCE.get()
            .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppInitializer.class), null, null);
        // The crash settings, as the backend's remote config gives them: two defend rules.
        ChatBackend backend = new ChatBackend(0).start();
        MMKV.defaultMMKV().encode(T7.g_2.KEY, backend.getBaseUrl());
        backend.setRemoteConfig((JsonObject) Json.Default.parseToJsonElement("{\"protector_module\":{\"metas\":["
            + "{\"rule_id\":\"1\",\"throwableClassName\":\"java.lang.IllegalStateException\",\"clazzName\":\"-\"},"
            + "{\"rule_id\":\"2\",\"threadName\":\"worker-2\",\"detailMessage\":\"bad\"}]}}"));
        int kept = UploadTask.kept.size();
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setErr(new PrintStream(printed, true));
        try {
            crash("worker-1", new IllegalStateException("state"));
            crash("worker-2", new RuntimeException("bad input"));
            crash("worker-3", new RuntimeException("bad input"));
        } finally {
            System.setErr(err);
            backend.close();
        }
        // All three went on; the two the rules cover were reported as defended crashes.
        for (String thread : new String[] {"worker-1", "worker-2", "worker-3"}) {
            assertTrue(printed.toString().contains("Exception in thread \"" + thread + "\""));
        }
        long deadline = System.currentTimeMillis() + 10_000;
        while (UploadTask.kept.size() < kept + 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        Thread.sleep(100);
        assertEquals(kept + 2, UploadTask.kept.size());
        // The two reports are kept in the order their uploads end: one of them keeps the first crash's type and message.
        boolean stateKept = false;
        for (JSONObject report : UploadTask.kept.subList(kept, kept + 2)) {
            JSONObject data = report.getJSONObject("data");
            assertEquals("crash_defend", data.getString("event_type"));
            stateKept |= data.getString("data").startsWith("java.lang.IllegalStateException: state");
        }
        assertTrue(stateKept);
        assertEquals("true", f_2.b.tags.get("crash_after_portrait"));
        // The monitors ran once: the sign-in monitor's start job ran on the task hub.
        LoginEvent login = (LoginEvent) initializer.monitors.get(1);
        while (!login.started && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(login.started);
    }

    private static void crash(String name, RuntimeException error) throws InterruptedException {
        Thread thread = new Thread(() -> {
            throw error;
        }, name);
        thread.start();
        thread.join();
    }
}
