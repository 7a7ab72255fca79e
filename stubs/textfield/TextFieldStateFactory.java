// Stand-in for Compose foundation's rememberTextFieldState (renamed): a fresh state holding the initial text.
package textfield;

public final class TextFieldStateFactory {
    private TextFieldStateFactory() {
    }

    public static TextFieldState rememberTextFieldState(String initialText, long initialSelection, runtime.Composer composer, int changed, int defaults) {
        return new TextFieldState(initialSelection, initialText == null ? "" : initialText);
    }
}
