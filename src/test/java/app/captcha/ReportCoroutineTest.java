package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.support.LocaleSettings;

import cleanup.CleanupHandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReportCoroutineTest {
    @Test
    public void captchaPageShowIsReportedWithTheLocale() {
        ShadowLog.clear();
        new HCaptchaReportCoroutine(new LocaleSettings(), null).invoke(null, null);
        assertTrue(ShadowLog.getLogsForTag("AppEnvironment").stream()
                .anyMatch(log -> log.msg.equals("page_show {\"page_name\":\"hcaptcha\",\"is_cn\":0}")));
    }

    @Test
    public void cleanupReleasesTheHandleOnEachRun() {
        int[] released = {0};
        CleanupHandle handle = () -> released[0]++;
        CleanupCoroutine coroutine = new CleanupCoroutine(handle, null);
        coroutine.invoke(null, null);
        coroutine.invoke(null, null);
        assertEquals(2, released[0]);
    }
}
