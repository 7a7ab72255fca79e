package app.nav;

/**
 * Watches a page's result in its back-stack entry's saved state: a result is handed to the
 * callback once, then cleared so that it is not handed on again.
 */
public final class ResultObserver implements androidx.lifecycle.Observer {
    public final mc.k callback;
    public final androidx.lifecycle.S_2 handle;

    public ResultObserver(mc.k callback, androidx.lifecycle.S_2 handle) {
        this.callback = callback;
        this.handle = handle;
    }

    @Override
    public void onChanged(Object value) {
        if (value != null) {
            callback.o(value);
            handle.b().setValue(null);
        }
    }
}
