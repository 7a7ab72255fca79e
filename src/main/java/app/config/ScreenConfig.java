package app.config;

/** The settings that the reset page's overlay is shown with. */
public interface ScreenConfig {
}
