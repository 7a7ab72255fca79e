// Stand-in: Compose foundation's TextFieldState under another name (P.g_2, the kept text).
package textfield;

public class TextFieldState extends P.g_2 {
    public TextFieldState(long initialSelection, String initialText) {
        super(initialSelection, initialText);
    }

    // The text field's selection state, the other role of this name (Compose foundation's
    // TextFieldSelectionState): plain, nothing is laid out, so a drag or tap selects nothing.
    public boolean enabled = true;
    public boolean hasFocus;
    public boolean readOnly;
    public final TextState textState = new TextState();
    public input.TextLayoutSource layoutSource = new input.TextLayoutSource();
    public final d0.X_2<Object> draggingState = d0.b_2.v((Object) Boolean.FALSE);
    public final d0.X_2<Object> dragPosition = d0.b_2.v(null);
    private boolean editing;
    private HandleState handleAction = HandleState.None;

    public void setEditing(boolean editing) {
        this.editing = editing;
    }

    public void setHandleAction(HandleState handleAction) {
        this.handleAction = handleAction;
    }

    /** The layout's state: its size, none while nothing is laid out. */
    public LayoutState getLayoutState() {
        return new LayoutState();
    }

    /** The layout's coordinates: none while nothing is laid out. */
    public layout.CoordinateMapper getLayout() {
        return null;
    }

    /** Moves the selection to a text offset: plain. */
    public static void applySelection(TextFieldState state, long offset) {
    }

    /** Updates the selection from the drag: plain. */
    public void updateSelection(textstyle.SelectionMode mode, long size) {
    }

    /** The field's text now. */
    public final class TextState {
        public Value current() {
            return new Value(c().b.toString());
        }
    }

    /** A text value. */
    public static final class Value {
        public final String text;

        Value(String text) {
            this.text = text;
        }
    }

    /** A layout's state: its size as two packed ints. */
    public static final class LayoutState {
        public long getSize() {
            return 0L;
        }
    }
}
