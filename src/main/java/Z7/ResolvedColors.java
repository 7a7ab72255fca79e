package Z7;

/**
 * A card's colours: d its container, e its content.
 */
public final class ResolvedColors implements app.cards.CardColors, app.widgets.ButtonIcon {
    public final long d;
    public final long e;

    public ResolvedColors(long container, long content) {
        this.d = container;
        this.e = content;
    }
}
