// Stand-in for Compose UI's HapticFeedback (renamed): the plain UI has no device to buzz, so
// perform gives no feedback.
package window;

public class WindowSizeClass {
    /** performHapticFeedback of the given feedback type. */
    public void perform(int type) {
    }
}
