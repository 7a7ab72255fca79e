package share;

/**
 * Whether sharing is on.
 */
public enum ShareMode {
    ON,
    OFF
}
