// Stand-in for Compose UI's software keyboard controller (renamed): plain, no keyboard is shown.
package input;

public class KeyboardController {
    public void show() {
    }
}
