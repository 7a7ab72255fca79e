package loader;

import android.content.Context;

/**
 * Loads the captcha page; attach gives it the context of the web view it loads into.
 */
public final class CaptchaWebLoader {
    public Context context;

    public void attach(Context context) {
        this.context = context;
    }
}
