/*
 * Coroutine body that, when enabled, calls b(8, true, true) on the controller cast to u0.j_2. If a
 * focus manager was given, it also passes e1.k.HideKeyboard through that manager. When disabled it
 * does nothing. ChatBarContent builds it with a null continuation, and create copies the three
 * fields into a new instance, ignoring the scope argument.
 */
package app.chat;

import bc.Continuation;
import dc.SuspendLambda;
import Id.CoroutineScope;
import mc.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class HideKeyboardEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final u0.i_2 controller;
    public final P0.c1_2 focusManager;

    /**
     * The parameter names do not match the fields: focusController is stored as controller, and
     * keyboardController is stored as focusManager.
     */
    public HideKeyboardEffect(boolean z, u0.i_2 focusController, P0.c1_2 keyboardController, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.controller = focusController;
        this.focusManager = keyboardController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        HideKeyboardEffect hideKeyboardEffect = (HideKeyboardEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        hideKeyboardEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HideKeyboardEffect(this.enabled, this.controller, this.focusManager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.enabled) {
            // The cast requires controller to be a u0.j_2; any other u0.i_2 makes this throw
            // ClassCastException.
            u0.j_2 focusControllerImpl = (u0.j_2) this.controller;
            focusControllerImpl.b(8, true, true);
            P0.c1_2 focusManager = this.focusManager;
            // A null focusManager skips only this step, and the controller call above has still
            // run.
            if (focusManager != null) {
                P0.w0_2 focusManagerImpl = (P0.w0_2) focusManager;
                focusManagerImpl.a.a.k(e1.k.HideKeyboard);
            }
        }
        return Unit.INSTANCE;
    }
}
