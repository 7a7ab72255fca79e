// Stand-in: Compose foundation's TextFieldState under another name (P.g_2, the kept text).
package textfield;

public class TextFieldState extends P.g_2 {
    public TextFieldState(long initialSelection, String initialText) {
        super(initialSelection, initialText);
    }
}
