package app.core;

/** A screen's configuration, as AppEncoder.renderScreen takes it: no file names its members. */
public interface ScreenConfig {
}
