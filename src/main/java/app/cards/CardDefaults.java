package app.cards;

/** Card defaults: cardColors hands on to Z7.ChatDefaults.resolveColors. */
public final class CardDefaults {
    public static final float defaultElevation = 0;

    private CardDefaults() {
    }

    public static CardColors cardColors(long container, long content, d0.o_2 composer, int changed) {
        return Z7.ChatDefaults.resolveColors(container, content, composer, changed);
    }
}
