package app.support;

/**
 * An error that carries the locale it was raised under.
 */
public interface LocalizedError {
}
