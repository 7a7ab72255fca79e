// Stand-in for Compose material's colour holders under another name (renamed): one colour, packed.
package buttons;

public class ChatScope {
    public final long color;

    public ChatScope(long color) {
        this.color = color;
    }
}
