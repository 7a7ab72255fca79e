/*
 * Draws a header through CommonUtils.showStatusMessage. The header and search suppliers are passed
 * together with an ExpandSearchListAction built from the same search supplier, callback, count and
 * reporter. The modifier is padded with ChatDimens.IconPadding before use.
 */
package app.chat3;

import app.chat.ChatDimens;
import app.chat.ChatReporter;
import app.util2.CommonUtils;

public final class SearchHeaderContent implements mc.n_2 {
    public final mc.a header;
    public final mc.a action;
    public final mc.k onClick;
    public final int count;
    public final ChatReporter sessionId;
    public final p0.q_2 modifier;

    public SearchHeaderContent(mc.a header, mc.a action, mc.k onClick, int count, ChatReporter sessionId, p0.q_2 modifier) {
        this.header = header;
        this.action = action;
        this.onClick = onClick;
        this.count = count;
        this.sessionId = sessionId;
        this.modifier = modifier;
    }

    @Override
    public final Object n(Object composer, Object integer) {
        d0.o_2 Composer2 = (d0.o_2) composer;
        int i = ((Number) integer).intValue();
        if ((i & 3) == 2 && Composer2.x()) {
            Composer2.N();
        } else {
            Composer2.T(-1259338196);
            // Bitwise OR is used rather than ||, so all four change checks run on every pass. Any
            // changed input creates a new ExpandSearchListAction, and otherwise the one from H()
            // is reused.
            boolean localChangedInstance = Composer2.g(this.action) | Composer2.g(this.onClick) | Composer2.e(this.count) | Composer2.i(this.sessionId);
            Object localSearchAction = Composer2.H();
            if (localChangedInstance || localSearchAction == d0.k.a) {
                localSearchAction = new ExpandSearchListAction(this.action, this.onClick, this.count, this.sessionId);
                Composer2.e0(localSearchAction);
            }
            mc.a actionSupplier = (mc.a) localSearchAction;
            Composer2.p(false);
            G.v0_2 iconPadding = ChatDimens.IconPadding;
            p0.q_2 localChatScope = androidx.compose.foundation.layout.a.j(this.modifier, iconPadding);
            // Both the raw search supplier and the action that expands its results are handed to
            // the callee.
            CommonUtils.showStatusMessage(this.header, this.action, actionSupplier, localChatScope, Composer2, 0);
        }
        return Xb.C_2.a;
    }
}
