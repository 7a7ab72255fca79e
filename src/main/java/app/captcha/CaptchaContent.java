package app.captcha;

/**
 * The captcha page's content inside its dialog frame: the page-show report and the hCaptcha
 * challenge, visible and not yet shown, timed from now; its token goes to onResult, and its end
 * (token or error) closes the dialog through onDismiss.
 */
public final class CaptchaContent {
    private CaptchaContent() {
    }

    public static void render(mc.k onResult, mc.a onLoaded, mc.a onDismiss, p0.q_2 modifier, d0.o_2 composer, int changed) {
        d0.X_2 invisible = d0.b_2.v(Boolean.FALSE);
        d0.X_2 retry = d0.b_2.v(Boolean.FALSE);
        d0.X_2 challengeShown = d0.b_2.v(Boolean.FALSE);
        nc.v_2 startTime = new nc.v_2();
        startTime.a = android.os.SystemClock.elapsedRealtime();
        app.support.LocaleSettings settings = (app.support.LocaleSettings) Se.a.b(composer).a(null, null, nc.x_2.a.b(app.support.LocaleSettings.class));
        // The page-show report never suspends; its frame reads the scope and continuation as their
        // renamed types, which the effect's are not, so it is handed none.
        d0.b_2.g(composer, settings, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new HCaptchaReportCoroutine(settings, null).invoke(null, null));
        // The error itself is reported by the controller; the dialog closes after it.
        mc.k onError = error -> Xb.C_2.a;
        new HCaptchaComposable(com.hcaptcha.sdk.HCaptchaTheme.LIGHT, invisible, startTime, retry, onResult, onDismiss, onError, challengeShown)
                .n(composer, 0);
    }
}
