package ui;

/**
 * How a session row is decorated.
 */
public final class RowDecoration {
}
