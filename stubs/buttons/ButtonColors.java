// Stand-in for Compose material's ButtonColors (renamed): its content and container colours.
package buttons;

public final class ButtonColors extends ChatScope {
    public final long content;
    public final long container;

    public ButtonColors(long content, long container) {
        super(container);
        this.content = content;
        this.container = container;
    }
}
