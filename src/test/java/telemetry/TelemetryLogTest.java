package telemetry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.util2.CommonUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelemetryLogTest {
    @Test
    public void networkLogLeavesOutUnsetTimeAndIp() throws Exception {
        NetworkLog log = new NetworkLog();
        log.uri = "https://api.example/chat";
        log.status = 200;
        log.duration = 35;
        JSONObject json = log.toJson();
        assertEquals("network", json.getString("log_type"));
        assertEquals("https://api.example/chat", json.getString("uri"));
        assertEquals(35, json.getLong("duration"));
        assertEquals("", json.getString("trace_code"));
        assertFalse(json.has("timestamp"));
        assertFalse(json.has("ip"));

        log.timestamp = 7;
        log.ip = "10.0.0.2";
        log.traceCode = "t1";
        json = log.toJson();
        assertEquals(7, json.getLong("timestamp"));
        assertEquals("10.0.0.2", json.getString("ip"));
        assertEquals("t1", json.getString("trace_code"));

        log.uri = null;
        assertNull(log.toJson());
    }

    @Test
    public void uiActionLogFollowsTheUiCategoryAndReusesItsJson() throws Exception {
        UiActionLog log = new UiActionLog();
        assertFalse(log.isEnabled());
        CommonUtils.defaultSerializers.enabledCategories.add("ui");
        try {
            assertTrue(log.isEnabled());
        } finally {
            CommonUtils.defaultSerializers.enabledCategories.remove("ui");
        }

        log.action = "tap";
        log.page = "chat";
        JSONObject first = log.toJson();
        assertEquals("chat", first.getString("page"));
        log.page = null;
        assertSame(first, log.toJson());
        assertFalse(first.has("page"));
        assertEquals("tap", first.getString("action"));
    }
}
