package share;

import functions.ActionConsumer;

/**
 * Kind 16: an update that clears the message shown.
 */
public final class ShareLambda implements ActionConsumer {
    public final int kind;

    public ShareLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        return null;
    }
}
