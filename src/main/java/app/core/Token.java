package app.core;

/**
 * A value that a task passes on as a token.
 */
public interface Token {
}
