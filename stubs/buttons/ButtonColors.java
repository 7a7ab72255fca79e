// Stand-in for Compose material's ButtonColors (renamed): its content and container colours.
package buttons;

public final class ButtonColors {
    public final long content;
    public final long container;

    public ButtonColors(long content, long container) {
        this.content = content;
        this.container = container;
    }
}
