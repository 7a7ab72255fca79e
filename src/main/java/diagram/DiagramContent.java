package diagram;

/**
 * A code block shown as its rendered diagram: the source, where the block starts in the message,
 * whether the message is still being written, and the diagram tab's state.
 */
public final class DiagramContent implements app.tabs.TabModel {
    public final String code;
    public final int start;
    public final boolean streaming;
    public final app.tabs.TabStateHolder state;

    public DiagramContent(String code, int start, boolean streaming, app.tabs.TabStateHolder state) {
        this.code = code;
        this.start = start;
        this.streaming = streaming;
        this.state = state;
    }
}
