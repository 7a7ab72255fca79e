package captcha;

import com.deepseek.chat.App;

import prefs.SettingsStore;

/**
 * Loads the captcha's web page, with the app's settings.
 */
public class CaptchaWebLoader {
    public final SettingsStore settings;
    public final App app;

    public CaptchaWebLoader(SettingsStore settings, App app) {
        this.settings = settings;
        this.app = app;
    }
}
