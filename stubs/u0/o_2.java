// Stand-in for Compose UI's FocusRequester (renamed): the stand-in composition holds no focusable
// node, so a request moves no focus.
package u0;

public class o_2 implements focus.FocusController {
    public void requestFocus() {
    }
}
