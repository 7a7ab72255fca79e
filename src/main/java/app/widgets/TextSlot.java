package app.widgets;

/** The themed content: composes the slot it wraps inside the theme's provided values (the label slot's body). */
public final class TextSlot extends buttonstyle.ContentWrapper {
    public TextSlot(l0.b_2 slot, int kind) {
        super(slot, kind);
    }
}
