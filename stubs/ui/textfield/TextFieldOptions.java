// Stand-in for Compose foundation's KeyboardActions (renamed; InputState is its other name), plain: no action is set.
package ui.textfield;

public final class TextFieldOptions extends InputState {
    public TextFieldOptions() {
        super(null, null);
    }
}
