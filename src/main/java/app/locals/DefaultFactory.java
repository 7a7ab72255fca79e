package app.locals;

/**
 * Default values of the app's composition locals, picked by kind: 23 is the chat state flag
 * (app.chat4.ChatStateUtils.stateFlag), off where nothing provides it.
 */
public final class DefaultFactory implements mc.a {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f() {
        switch (this.kind) {
            case 23:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("No default value for composition local " + this.kind);
        }
    }
}
