package buttons;

/** A slot whose content runs as given (kind 5 under a text style, kind 6 under a density): the label slot's body. */
public final class ContentDescriptor extends buttonstyle.ContentWrapper {
    public ContentDescriptor(l0.b_2 content, int kind) {
        super(content, kind);
    }
}
