// Stand-in for Compose foundation's BasicTextField over a TextFieldState (renamed): plain, nothing is drawn.
package textinput;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void basicTextField(textfield.TextFieldState state, ui.ChatScope modifier, boolean enabled, boolean readOnly, text.TextStyleSpan style,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object onTextLayout, Object interactionSource,
            graphics.ColorValue cursorBrush, callbacks.Callback decorator, Object scrollState, runtime.Composer composer, int changed, int changed1,
            int defaults) {
    }
}
