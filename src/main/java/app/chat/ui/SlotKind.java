package app.chat.ui;

/** The kind of a list slot; SlotMarker's markers are its values. */
public interface SlotKind extends ItemState {
}
