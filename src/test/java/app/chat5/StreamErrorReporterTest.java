package app.chat5;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StreamErrorReporterTest {
    @Test
    public void reportsStageAndScenario() throws Exception {
        StreamErrorReporter reporter = new StreamErrorReporter("regenerate");
        reporter.stage = "receive";
        reporter.report();
        boolean sent = ShadowLog.getLogs().stream().anyMatch(item -> item.msg.startsWith("client_stream_network_monitor")
                && item.msg.contains("\"stream_error_stage\":\"receive\"")
                && item.msg.contains("\"stream_scenario\":\"regenerate\""));
        assertTrue(sent);
    }
}
