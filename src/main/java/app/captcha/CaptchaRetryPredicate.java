package app.captcha;

import android.os.SystemClock;

import captchasdk.CaptchaErrorCode;
import captchasdk.CaptchaEvent;

import cb.s_2;

import com.hcaptcha.sdk.HCaptchaConfig;

import d0.X_2;

import nc.v_2;

/**
 * The hCaptcha settings' retry rule: a session timeout runs the challenge again, invisible, and
 * restarts its clock; any other error is not retried.
 */
public final class CaptchaRetryPredicate implements s_2 {
    public final v_2 startTime;
    public final X_2 invisibleState;
    public final X_2 retryState;

    public CaptchaRetryPredicate(v_2 startTime, X_2 invisibleState, X_2 retryState) {
        this.startTime = startTime;
        this.invisibleState = invisibleState;
        this.retryState = retryState;
    }

    @Override
    public boolean onSessionTimeout(HCaptchaConfig config, CaptchaEvent event) {
        boolean timedOut = event.code == CaptchaErrorCode.SESSION_TIMEOUT;
        if (timedOut) {
            invisibleState.setValue(Boolean.TRUE);
            retryState.setValue(Boolean.TRUE);
            startTime.a = SystemClock.elapsedRealtime();
        }
        return timedOut;
    }
}
