package app.captcha;

/** The captcha page: its dialog, whose challenge hands its token to onResult and closes through onClose. */
public final class CaptchaScreen {
    private CaptchaScreen() {
    }

    // onRetry: no file says what the page retries with, so it is not used.
    public static void render(mc.Function1 onResult, mc.Function0 onClose, mc.Function0 onRetry, p0.Modifier modifier, d0.Composer composer, int changed) {
        mc.k result = onResult::invoke;
        mc.a close = onClose::invoke;
        new CaptchaScreenComposable(close, (p0.q_2) modifier, result).n(composer, changed);
    }
}
