package app.chat.ui;

/**
 * An item card's selection state, as its select handler answers it (SlotMarker's marks are its
 * values).
 */
public interface ItemState extends SectionState {
}
