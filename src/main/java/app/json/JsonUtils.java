package app.json;

/**
 * A card's view and button (no file holds their bodies): compose nothing.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static void CardButton(app.chat.cards.CardModel card, mc.a onClick, d0.o_2 composer, int changed) {
    }

    public static void CardView(app.chat.cards.CardModel card, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
