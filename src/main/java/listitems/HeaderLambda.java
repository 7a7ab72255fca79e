package listitems;

import functions.Function2;

/**
 * Kind 0: a list's header item, composed with the header function.
 */
public final class HeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function2 header;

    public HeaderLambda(int kind, Function2 header) {
        this.kind = kind;
        this.header = header;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return header.invoke(composer, changed);
    }
}
