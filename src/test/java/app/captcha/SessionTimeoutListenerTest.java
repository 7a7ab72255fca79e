package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import captchasdk.CaptchaErrorCode;
import captchasdk.CaptchaEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import refs.TimingInfo;

import runtime.MutableState;

@RunWith(RobolectricTestRunner.class)
public class SessionTimeoutListenerTest {
    static final class Cell implements MutableState {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    @Test
    public void onlyASessionTimeoutIsRetried() {
        TimingInfo timing = new TimingInfo();
        Cell timeout = new Cell();
        Cell visible = new Cell();
        SessionTimeoutListener listener = new SessionTimeoutListener(timing, timeout, visible);
        assertFalse(listener.onSessionTimeout(null, new CaptchaEvent(CaptchaErrorCode.TOKEN_TIMEOUT)));
        assertNull(timeout.value);
        assertEquals(0L, timing.time);
        SystemClock.setCurrentTimeMillis(5000L);
        assertTrue(listener.onSessionTimeout(null, new CaptchaEvent(CaptchaErrorCode.SESSION_TIMEOUT)));
        assertEquals(Boolean.TRUE, timeout.value);
        assertEquals(Boolean.TRUE, visible.value);
        assertEquals(SystemClock.elapsedRealtime(), timing.time);
    }
}
