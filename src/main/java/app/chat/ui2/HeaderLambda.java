package app.chat.ui2;

import Xb.C_2;

import chat.search.MessageSearchResult;

import tokens.ThemeTokens;

/**
 * Content of an item card's header row (kind 0): the host, on one line, in the host style and the
 * secondary text colour.
 */
public final class HeaderLambda implements mc.o_2 {
    public final String host;
    public final Z0.O_2 hostStyle;
    public final MessageSearchResult item;
    public final ThemeTokens tokens;
    public final int kind;

    public HeaderLambda(String host, Z0.O_2 hostStyle, MessageSearchResult item, ThemeTokens tokens, int kind) {
        this.host = host;
        this.hostStyle = hostStyle;
        this.item = item;
        this.tokens = tokens;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composerObject, Object changedObject) {
        d0.o_2 composer = (d0.o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.B1_2.b(host, null, tokens.text.secondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    hostStyle, composer, 0, 3120, 55294);
        }
        return C_2.a;
    }
}
