package app.features;

/**
 * Switches for the chat's optional features. enabled turns on message selection and the
 * availability of finished answers; nothing in the app sets it, so it stays off.
 */
public final class FeatureFlags {
    public static boolean enabled;

    private FeatureFlags() {
    }
}
