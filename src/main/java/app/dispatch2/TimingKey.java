package app.dispatch2;

/** The task timings a hub records. */
public enum TimingKey {
    LIGHT_WEIGHT
}
