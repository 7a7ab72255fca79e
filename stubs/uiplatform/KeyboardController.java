// Stand-in for Compose UI's SoftwareKeyboardController under a further name (P0.c1_2 is the first).
package uiplatform;

public interface KeyboardController {
}
