package app.login;

import java.util.List;

/**
 * The sign-in page's options: whether the user agreement is accepted, the agreement's texts and
 * the sign-in methods offered.
 */
public final class ConfigUpdater implements ListContent {
    public final boolean enabled;
    public final String primaryText;
    public final String secondaryText;
    public final List options;
    /** The option list header's title, subtitle and detail (the subtitle's format argument), and
     * the chosen option; no caller sets them yet. */
    public final Object title = null;
    public final String subtitle = null;
    public final Object detail = null;
    public final app.model.LoginOption selected = null;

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
