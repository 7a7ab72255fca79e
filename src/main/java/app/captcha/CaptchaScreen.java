package app.captcha;

/** The captcha page's composables: no file holds their bodies, so they compose nothing. */
public final class CaptchaScreen {
    private CaptchaScreen() {
    }

    public static void render(mc.Function1 onResult, mc.Function0 onClose, mc.Function0 onRetry, p0.Modifier modifier, d0.Composer composer, int changed) {
    }
}
