/*
 * Contract for flags that report a default enabled state and a bit mask, read by
 * BaseConfig.collectFeatureDefaults.
 */
package app.serial;

public interface Feature {
    boolean isEnabled();
    int getMask();
}
