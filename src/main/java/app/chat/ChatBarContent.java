/*
 * Two-argument callback that builds the chat bar from values fixed at construction. When enabled,
 * it renders a button through ButtonHost with an action bound to the view model. It then passes a
 * HideKeyboardEffect, keyed on the enabled flag, to d0.b_2.g. Finally it calls
 * AppEncoder.renderMessageList with padding that adds the elevation to the caller's padding, and
 * with a modifier that carries the nested-scroll callback. Each callback object is rebuilt only
 * when a change check on the values it captures is true or the value read back from c is the EMPTY
 * marker.
 */
package app.chat;

import app.chat2.ChatSessionViewModel;
import E9.ButtonHost;
import app.state.ItemListState;
import app.state.MessageSender;
import G0.AppEncoder;
import mc.Function0;
import mc.Function2;
import kotlin.Unit;

public final class ChatBarContent implements Function2 {
    public final boolean enabled;
    public final ChatSessionViewModel viewModel;
    public final u0.i_2 controller;
    public final P0.c1_2 focusManager;
    public final G.t0_2 padding;
    public final float elevation;
    public final NestedScrollHandler callback;
    public final MessageSender sender;
    public final I.A_2 listState;
    public final ItemListState state;
    public final n0.q_2 content;

    public ChatBarContent(boolean enabled, ChatSessionViewModel viewModel, u0.i_2 controller, P0.c1_2 focusManager, G.t0_2 padding, float elevation, NestedScrollHandler callback, MessageSender sender, I.A_2 listState, ItemListState state, n0.q_2 content) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.controller = controller;
        this.focusManager = focusManager;
        this.padding = padding;
        this.elevation = elevation;
        this.callback = callback;
        this.sender = sender;
        this.listState = listState;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        d0.o_2 c = (d0.o_2) o1;
        // The body runs unless the low two bits of o2 equal 2 and c.x() is true. For example, o2 =
        // 6 gives 6 & 3 = 2, so c.x() decides, while o2 = 1 gives 1 and always runs the body.
        if ((((Number) o2).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            c.T(1962667906);
            d0.S_2 EMPTY = d0.k.a;
            // The outer T call is matched by the p(false) after this block whether or not enabled
            // holds, so each T call keeps its p(false) partner on both paths.
            if (this.enabled) {
                c.T(1962669895);
                ChatSessionViewModel viewModel = this.viewModel;
                boolean m = c.i(viewModel);
                Object rememberedValue = c.H();
                if (m || rememberedValue == EMPTY) {
                    // The runner is rebuilt only when c.i reports the view model changed or
                    // nothing has been read back yet.
                    rememberedValue = new ChatActionSupplier(viewModel, 4);
                    c.e0(rememberedValue);
                }
                Function0 runner = (Function0) rememberedValue;
                c.p(false);
                ButtonHost.render(false, runner, c, 0, 1);
            }
            c.p(false);
            Boolean valueOf = this.enabled;
            c.T(1962679954);
            u0.i_2 controller = this.controller;
            // Bitwise | rather than || means all three check calls are made on every pass, not
            // only until the first true one. A change in enabled, controller or focusManager
            // yields a new HideKeyboardEffect.
            boolean changed = c.h(this.enabled) | c.i(controller);
            P0.c1_2 focusManager = this.focusManager;
            boolean shouldRecompute = changed | c.g(focusManager);
            Object rememberedValue2 = c.H();
            if (shouldRecompute || rememberedValue2 == EMPTY) {
                rememberedValue2 = new HideKeyboardEffect(this.enabled, controller, focusManager, null);
                c.e0(rememberedValue2);
            }
            Function2 sync = (Function2) rememberedValue2;
            c.p(false);
            d0.b_2.g(c, valueOf, sync);

            // Only the fourth value given to bounds is non-zero, and it is the elevation.
            G.v0_2 bounds = androidx.compose.foundation.layout.a.b(0.0f, 0.0f, 0.0f, this.elevation, 7);
            c.T(1781125103);
            l1.m_2 defaultResolver = (l1.m_2) c.k(P0.v0_2.n);
            G.t0_2 padding = this.padding;
            // Start and end are resolved through defaultResolver before summing, while top and
            // bottom add the raw fields. For example, an elevation of 8 and a padding bottom of 16
            // give a calculateBottomPadding of 24.
            float calculateStartPadding = androidx.compose.foundation.layout.a.e(bounds, defaultResolver) + androidx.compose.foundation.layout.a.e(padding, defaultResolver);
            float calculateEndPadding = androidx.compose.foundation.layout.a.d(bounds, defaultResolver) + androidx.compose.foundation.layout.a.d(padding, defaultResolver);
            float calculateTopPadding = bounds.b + padding.d();
            float calculateBottomPadding = bounds.d + padding.a();
            c.p(false);
            G.v0_2 padding2 = new G.v0_2(calculateStartPadding, calculateTopPadding, calculateEndPadding, calculateBottomPadding);
            // canSend is read from sender on every invoke, so the list gets the sender's flag at
            // the moment of rendering rather than at construction.
            boolean canSend = this.sender.canSend;
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            p0.q_2 modifier = boxScopeInstance.a(p0.n_2.a, p0.c_2.b);
            NestedScrollHandler callback = this.callback;
            // The nested-scroll callback wraps the box-aligned modifier, so scrolls in the message
            // list reach NestedScrollHandler.onPreScroll.
            p0.q_2 modifier2 = androidx.compose.ui.input.nestedscroll.a.a(modifier, callback, null);
            AppEncoder.renderMessageList(this.listState, this.viewModel, this.state, this.content, padding2, canSend, modifier2, c, 0);
        }
        return Unit.INSTANCE;
    }
}
