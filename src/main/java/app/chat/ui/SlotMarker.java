package app.chat.ui;

/**
 * Stateless markers; equals is not overridden, so they compare by identity.
 */
public final class SlotMarker implements SlotKind {
    public static final SlotMarker Alpha = new SlotMarker();
    public static final SlotMarker Beta = new SlotMarker();
    public static final SlotMarker Gamma = new SlotMarker();
    /** A list item's selection mark: none selected, this item selected, another selected. */
    public static final SlotMarker NONE = new SlotMarker();
    public static final SlotMarker SELECTED = new SlotMarker();
    public static final SlotMarker UNSELECTED = new SlotMarker();

    public SlotMarker() {
    }
}
