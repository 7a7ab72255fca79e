// Stand-in for Compose UI's DelegatingSoftwareKeyboardController (renamed): the plain UI shows no
// software keyboard, so there is none to hide.
package uiplatform;

public class DelegatingKeyboardController implements P0.c1_2 {
    public void hide() {
    }
}
