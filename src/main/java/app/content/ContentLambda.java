package app.content;

import java.util.List;
import java.util.Locale;

/**
 * The locale list's item content (DispatchLambda kind 13): kind 3 is the row of the locale at the
 * index, marked when it is the selected one; no file holds the row's composable, so the plain UI
 * composes nothing for it.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    public final app.composer.MutableState selected;

    public ContentLambda(int kind, List items, app.composer.MutableState selected) {
        this.kind = kind;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
