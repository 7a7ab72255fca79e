/*
 * Two-argument callback that sets up a container using the fill modifier and fills it with one of
 * two children, chosen by enabled. When enabled, it derives a flag from a count read through
 * CountProvider on the chat state and renders ApplicationScopeHolder with an ActionRunner. That
 * runner captures the scope, chat state, session view model and reporter. Otherwise it reads the
 * current ModelState from stateFlow and renders the input area with a pointer handler built around
 * the modifier field. Callback objects are rebuilt only when change checks on their captured
 * values are true or the read-back value is EMPTY.
 */
package app.chat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.chat2.ChatSessionViewModel;
import app.chat4.ChatMessageManager;
import app.chat4.CountProvider;
import app.chat4.MessageAvailabilityProvider;
import app.core.ActionRunner;
import app.network.model.ModelState;
import B.PointerActionLambda;
import d0.MutableState;
import G0.AppEncoder;
import Id.CoroutineScope;
import mc.Function0;
import mc.Function2;
import kotlin.jvm.internal.Intrinsics;
import sa.ApplicationScopeHolder;
import kotlin.Unit;

public final class ChatContent implements Function2 {
    public final boolean enabled;
    public final MessageAvailabilityProvider chatState;
    public final CoroutineScope inputState;
    public final ChatSessionViewModel scrollState;
    public final ChatReporter focusState;
    public final u0.o_2 modifier;
    public final MutableState stateFlow;

    public ChatContent(boolean enabled, MessageAvailabilityProvider chatState, CoroutineScope inputState, ChatSessionViewModel scrollState, ChatReporter focusState, u0.o_2 modifier, MutableState stateFlow) {
        this.enabled = enabled;
        this.chatState = chatState;
        this.inputState = inputState;
        this.scrollState = scrollState;
        this.focusState = focusState;
        this.modifier = modifier;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        d0.o_2 c = (d0.o_2) o1;
        if ((((Number) o2).intValue() & 3) == 2 && c.x()) {
            c.N();
        } else {
            // Box filling the whole available size
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            M0.N_2 minimumIntrinsicWidth = G.t_2.d(p0.c_2.a, false);
            int groupKey = c.P;
            d0.i0_2 currentCompositionLocalMap = c.m();
            p0.q_2 modifier = p0.a.d(c, fillModifier);
            O0.k.H.getClass();
            O0.i_2 constructor = O0.j_2.b;
            c.X();
            // Exactly one of l(constructor) and h0() runs, chosen by c.O, before the setter calls
            // that apply the policy, local map, key hash and modifier.
            if (c.O) {
                c.l(constructor);
            } else {
                c.h0();
            }
            d0.b_2.z(c, minimumIntrinsicWidth, O0.j_2.f);
            d0.b_2.z(c, currentCompositionLocalMap, O0.j_2.e);
            O0.h_2 setCompositeKeyHash = O0.j_2.g;
            // The key hash setter runs when c.O is true or the value read back from c differs from
            // groupKey, for example a read-back of 5 against a groupKey of 7.
            if (c.O || !Intrinsics.areEqual(c.H(), Integer.valueOf(groupKey))) {
                k1.n_2.w(groupKey, c, groupKey, setCompositeKeyHash);
            }
            d0.b_2.z(c, modifier, O0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            d0.S_2 EMPTY = d0.k.a;
            if (this.enabled) {
                c.T(1392232110);
                MessageAvailabilityProvider chatState = this.chatState;
                // The cast requires chatState to be a ChatMessageManager; any other
                // MessageAvailabilityProvider makes this throw ClassCastException.
                ChatMessageManager messageManager = (ChatMessageManager) chatState;
                messageManager.getClass();
                CountProvider countProvider = new CountProvider(messageManager, 0);
                // sync is true for any nonzero count, so a count of 3 gives true and a count of 0
                // gives false.
                boolean sync = ((Number) d0.b_2.s(countProvider).getValue()).intValue() != 0;
                c.T(-1202012983);
                CoroutineScope inputState = this.inputState;
                boolean scopeChanged = c.i(inputState);
                // Bitwise | makes every c.i check run on each pass, so any of the four captured
                // values changing yields a new ActionRunner.
                boolean changed = (scopeChanged | c.i(chatState)) | c.i(this.scrollState);
                ChatReporter chatReporter = this.focusState;
                boolean shouldRecompute = changed | c.i(chatReporter);
                Object rememberedValue = c.H();
                if (shouldRecompute || rememberedValue == EMPTY) {
                    rememberedValue = new ActionRunner(inputState, chatState, this.scrollState, chatReporter);
                    c.e0(rememberedValue);
                }
                Function0 runner = (Function0) rememberedValue;
                c.p(false);
                ApplicationScopeHolder.render(null, 0L, sync, runner, c, 0);
                c.p(false);
            } else {
                c.T(1392794543);
                // stateFlow is read only on passes that take this branch, so the enabled path
                // never reads the ModelState.
                ModelState inputState = (ModelState) this.stateFlow.getValue();

                p0.q_2 modifier2 = boxScopeInstance.a(p0.n_2.a, p0.c_2.h);
                c.T(-1201986603);
                u0.o_2 inputHandler = this.modifier;
                boolean m = c.g(inputHandler);
                Object rememberedValue2 = c.H();
                if (m || rememberedValue2 == EMPTY) {
                    // The handler is rebuilt only when c.g reports a change in inputHandler or
                    // nothing has been read back yet.
                    rememberedValue2 = new PointerActionLambda(3, inputHandler);
                    c.e0(rememberedValue2);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedValue2;
                c.p(false);
                AppEncoder.renderInputArea(inputState, this.scrollState, inputHandler, I0.D_2.a(modifier2, Unit.INSTANCE, handler), null, null, null, c, 0);
                c.p(false);
            }
            // p(true) pairs with the container setup above and runs after whichever branch ran;
            // each branch has already closed its own T groups with p(false).
            c.p(true);
        }
        return Unit.INSTANCE;
    }
}
