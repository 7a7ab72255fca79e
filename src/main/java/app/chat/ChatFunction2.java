/*
 * Adapts one of four render calls to a two-argument function that takes a composer and an int.
 * branch chooses ChatSessionSwitcher.render, PartialRenderer.render, Providers.text or
 * Providers.annotatedText. The three Object fields are cast to that call's parameter types. The
 * incoming int is unboxed but otherwise unused; the stored ints are passed instead.
 */
package app.chat;

import app.partial.PartialRenderer;
import app.screen.ChatSessionSwitcher;
import app.text.Providers;
import d0.S0_2;

public final class ChatFunction2 implements mc.n_2 {
    // Selects which composable this function renders.
    public final int branch;
    public final Object chatState;
    public final int sessionIndex;
    public final Object messageFlow;
    public final Object scope;
    public final int flags;

    /**
     * This constructor always produces branch 0, whose call passes sessionIndex directly and
     * flags, OR-ed with 1, through d0.b_2.D.
     */
    public ChatFunction2(I.A_2 listState, int i, S0_2 messageState, S0_2 scopeState, int i2) {
        this.branch = 0;
        this.chatState = listState;
        this.sessionIndex = i;
        this.messageFlow = messageState;
        this.scope = scopeState;
        this.flags = i2;
    }

    /**
     * Branches 1 to 3 use the ints the other way round. sessionIndex is OR-ed with 1 and passed
     * through d0.b_2.D, and flags is passed unchanged as the last argument.
     */
    public ChatFunction2(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.branch = i3;
        this.chatState = obj;
        this.messageFlow = obj2;
        this.scope = obj3;
        this.sessionIndex = i;
        this.flags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        d0.o_2 composer = (d0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (this.branch) {
            case 0:
                ChatSessionSwitcher.render((I.A_2) this.chatState, this.sessionIndex, (S0_2) this.messageFlow, (S0_2) this.scope, composer, d0.b_2.D(this.flags | 1));
                break;
            case 1:
                PartialRenderer.render((p0.q_2) this.chatState, (String) this.messageFlow, (mc.k) this.scope, composer, d0.b_2.D(this.sessionIndex | 1), this.flags);
                break;
            case 2:
                Providers.text((String) this.chatState, (p0.q_2) this.messageFlow, (Z0.O_2) this.scope, composer, d0.b_2.D(this.sessionIndex | 1), this.flags);
                break;
            default:
                Providers.annotatedText((Z0.g_2) this.chatState, (p0.q_2) this.messageFlow, (Z0.O_2) this.scope, composer, d0.b_2.D(this.sessionIndex | 1), this.flags);
                break;
        }
        return Xb.C_2.a;
    }
}
