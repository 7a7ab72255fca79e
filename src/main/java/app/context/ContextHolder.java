package app.context;

import app.di.ContextSource;

/** Holds a context source as given. */
public final class ContextHolder {
    public final ContextSource source;

    public ContextHolder(ContextSource source) {
        this.source = source;
    }
}
