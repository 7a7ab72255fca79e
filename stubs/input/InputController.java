// Stand-in for Compose UI's FocusRequester under the chat input's name: focus.FocusRequesterHolder.
package input;

public class InputController extends focus.FocusRequesterHolder {
}
