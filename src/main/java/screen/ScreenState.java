package screen;

/**
 * The value an item card shows and hands to its select handlers.
 */
public interface ScreenState {
}
