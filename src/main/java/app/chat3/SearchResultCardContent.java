/*
 * Draws a ScrollIndicator inside a box scope. A derived state built from IndexValueSupplier yields
 * the source's c value only while its b value equals this card's index. That state feeds a mode 0
 * ClampedOffsetCalculator, which is passed through the scope's b call to place the indicator. The
 * indicator's boolean argument comes from the paged flow that cardState creates for the
 * repository.
 */
package app.chat3;

import app.chat.stream.ChatSession;
import app.chat4.ChatMessageManager;
import widgets.Widgets;

public final class SearchResultCardContent implements mc.o_2 {
    public final int index;
    public final I.A_2 sourceState;
    public final ChatMessageManager cardState;
    public final ChatSession repository;

    public SearchResultCardContent(int index, I.A_2 sourceState, ChatMessageManager cardState, ChatSession repository) {
        this.index = index;
        this.sourceState = sourceState;
        this.cardState = cardState;
        this.repository = repository;
    }

    @Override
    public final Object l(Object scope, Object composer, Object changed) {
        G.D0_2 BoxScope2 = (G.D0_2) scope;
        d0.o_2 Composer2 = (d0.o_2) composer;
        int i = ((Number) changed).intValue();
        if ((((i & 6) == 0 ? i | (Composer2.g(BoxScope2) ? 4 : 2) : i) & 0x13) == 18 && Composer2.x()) {
            Composer2.N();
        } else {
            Composer2.T(-122128310);
            int index = this.index;
            // Both the index and the source object key the derived state, so a change in either
            // rebuilds it through d0.b_2.s.
            boolean changedInfoReturnsWide = Composer2.e(index) | Composer2.g(sourceState);
            Object localState = Composer2.H();
            if (changedInfoReturnsWide || localState == d0.k.a) {
                localState = d0.b_2.s(new IndexValueSupplier(sourceState, index, 0));
                Composer2.e0(localState);
            }
            d0.S0_2 offsetState = (d0.S0_2) localState;
            Composer2.p(false);
            boolean stateGet = (Boolean) fa.l_2.A(cardState.createPagedFlow(repository), null, Composer2, 0, 7).getValue();
            Composer2.T(-122109387);
            Object calculator = Composer2.H();
            // The calculator is rebuilt only when the state object changes. It reads the state's
            // value on each call to a, so a change in the value alone needs no rebuild.
            if (Composer2.g(offsetState) || calculator == d0.k.a) {
                calculator = new ClampedOffsetCalculator(offsetState, 0);
                Composer2.e0(calculator);
            }
            Composer2.p(false);
            Widgets.ScrollIndicator(stateGet, BoxScope2.b((p0.d_2) calculator), Composer2, 0, 0);
        }
        return Xb.C_2.a;
    }
}
