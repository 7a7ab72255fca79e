package webview;

/**
 * The object that the feedback page reaches as "Android".
 */
public final class CaptchaJsBridge {
    public static final CaptchaJsBridge INSTANCE = new CaptchaJsBridge();

    private CaptchaJsBridge() {
    }
}
