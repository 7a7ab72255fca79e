package app.schedulers;

import app.dispatch.DispatcherSpec;

/** kotlinx.coroutines' Dispatchers under a further renamed name: DEFAULT is Dispatchers.Default. */
public final class DispatcherHolder {
    public static final DispatcherSpec DEFAULT = new DispatcherSpec(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
