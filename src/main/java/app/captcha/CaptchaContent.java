package app.captcha;

/**
 * The captcha page's content inside its dialog frame: it reports the answer through onResult and
 * closes through onDismiss. No file holds its body, so it composes nothing.
 */
public final class CaptchaContent {
    private CaptchaContent() {
    }

    public static void render(mc.k onResult, mc.a onLoaded, mc.a onDismiss, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
