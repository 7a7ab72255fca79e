// Stand-in for Compose UI's SoftwareKeyboardController (renamed).
package P0;

public interface c1_2 extends uiplatform.KeyboardController {
}
