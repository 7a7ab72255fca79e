package captcha;

import com.deepseek.chat.App;

import prefs.SettingsStore;

/**
 * Loads the captcha's web page, with the app's settings.
 */
public class CaptchaWebLoader {
    public final SettingsStore settings;
    public final App app;
    /** The page the loader is at (the home pager's progress reads it). */
    public int position;

    public CaptchaWebLoader(SettingsStore settings, App app) {
        this.settings = settings;
        this.app = app;
    }

    /** Composes the screen's content, inside which the captcha page is loaded when one is asked for. */
    public final void Content(l0.b_2 content, d0.o_2 composer, int changed) {
        content.n(composer, changed & 14);
    }

    /** The pager over the loader's pages: the plain UI shows one page, its content composed as it is. */
    public final void content(int pageCount, l0.b_2 pageContent, d0.o_2 composer, int changed) {
        pageContent.n(composer, 0);
    }
}
