// Stand-in for Compose foundation's text field selection gesture (renamed): plain, select does
// nothing as nothing is laid out.
package textfield;

public class SelectionController {
    public TextFieldState fieldState;

    public void select(long time, gestures.PointerInput input, boolean extend) {
    }
}
