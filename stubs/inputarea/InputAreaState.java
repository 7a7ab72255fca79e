// Stand-in for Compose foundation's text input state under another name (renamed): the chat input
// bar's state; the plain UI reads none of it.
package inputarea;

public class InputAreaState {
}
