package app.core;

import static org.junit.Assert.assertEquals;

import app.support.AnalyticsReporter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AgeVerificationCoroutineTest {
    @Test
    public void pageShowIsReportedWithoutTheRegionWhenMasked() {
        new AgeVerificationCoroutine(2, null).invoke(null, null);
        // Bit 2 of the mask drops the region flag; without it, true is sent as 1.
        AnalyticsReporter.reportPageShow("welcome", Boolean.TRUE, 0);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AppEnvironment");
        assertEquals("page_show {\"page_name\":\"age_verification\"}", logs.get(logs.size() - 2).msg);
        assertEquals("page_show {\"page_name\":\"welcome\",\"is_cn\":1}", logs.get(logs.size() - 1).msg);
    }
}
