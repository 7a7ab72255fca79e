/*
 * Captcha listener that reacts only to the session-timeout error. It sets both captured states to
 * true and stamps the timing holder with SystemClock.elapsedRealtime, which counts from boot and
 * does not follow wall-clock changes. The result is true only for that code, and any other code
 * leaves all state untouched.
 */
package app.captcha;

import android.os.SystemClock;

import captchasdk.CaptchaErrorCode;
import captchasdk.CaptchaEvent;
import captchasdk.CaptchaListener;

import com.hcaptcha.sdk.HCaptchaConfig;

import java.io.Serializable;

import refs.TimingInfo;

import runtime.MutableState;

public final class SessionTimeoutListener implements CaptchaListener, Serializable {
    public final TimingInfo timestamp;
    public final MutableState timeoutState;
    public final MutableState visibleState;

    public SessionTimeoutListener(TimingInfo timestamp, MutableState timeoutState, MutableState visibleState) {
        this.timestamp = timestamp;
        this.timeoutState = timeoutState;
        this.visibleState = visibleState;
    }

    @Override
    public final boolean onSessionTimeout(HCaptchaConfig config, CaptchaEvent event) {
        boolean timedOut = event.code == CaptchaErrorCode.SESSION_TIMEOUT;
        if (timedOut) {
            Boolean value = Boolean.TRUE;
            // Both states get the same TRUE before the time is recorded.
            this.timeoutState.setValue(value);
            this.visibleState.setValue(value);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            this.timestamp.time = elapsedRealtime;
        }
        return timedOut;
    }
}
