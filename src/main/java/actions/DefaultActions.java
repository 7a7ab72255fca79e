package actions;

/**
 * A message bar's text chosen by kind, made from a Context (kind 13: a request that failed with no
 * answer of its own). No file words it, so it gives no text.
 */
public final class DefaultActions implements functions.ActionConsumer {
    public final int kind;

    public DefaultActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return null;
    }
}
