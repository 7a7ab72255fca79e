package app.chat.ui;

/**
 * An item card's state as its card content reads it (ItemState is one).
 */
public interface SectionState {
}
