package app.core;

/**
 * An option that a start-up step is given.
 */
public interface CrashInitCoroutine {
}
