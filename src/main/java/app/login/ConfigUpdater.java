package app.login;

import java.util.List;

/**
 * The sign-in page's options: whether the user agreement is accepted, the agreement's texts and
 * the sign-in methods offered.
 */
public final class ConfigUpdater {
    public final boolean enabled;
    public final String primaryText;
    public final String secondaryText;
    public final List options;

    public ConfigUpdater(boolean enabled, String primaryText, String secondaryText, List options) {
        this.enabled = enabled;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.options = options;
    }

    public ConfigUpdater withEnabled(boolean enabled) {
        return new ConfigUpdater(enabled, primaryText, secondaryText, options);
    }
}
