package app.chat3;

/** The results page's item callback: hands each item it is given on to the page's callback. */
public final class ItemCallback implements mc.k {
    public final mc.k callback;

    public ItemCallback(mc.k callback) {
        this.callback = callback;
    }

    @Override
    public Object o(Object item) {
        return callback.o(item);
    }
}
