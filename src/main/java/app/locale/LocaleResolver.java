package app.locale;

import app.di.ContextSource;

/** Resolves the locale from a context source, which it holds as given. */
public final class LocaleResolver {
    public final ContextSource source;

    public LocaleResolver(ContextSource source) {
        this.source = source;
    }
}
