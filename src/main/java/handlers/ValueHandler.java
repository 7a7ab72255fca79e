package handlers;

/**
 * An accessibility action that takes a value (kind 6: the text it is given), hands it to handler as
 * a string and reports it handled.
 */
public final class ValueHandler implements mc.k {
    public final int kind;
    public final mc.k handler;

    public ValueHandler(int kind, mc.k handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object o(Object value) {
        handler.o(String.valueOf(value));
        return Boolean.TRUE;
    }
}
