/*
 * Suspend lambda that takes a LocaleInfo and returns whether it is not the default locale. invoke
 * uses create to make a fresh copy bound to the value, then runs invokeSuspend on it at once.
 * invokeSuspend rethrows a failed result and otherwise returns isNotDefault boxed as a Boolean,
 * without ever suspending.
 */
package app.support;

import kotlin.Unit;
import continuations.ContinuationHandle;
import coroutine.SuspendBlock;
import functions.TwoArgFunction;
import kotlin.ResultKt;

public final class LocaleCheckContinuation extends SuspendBlock implements TwoArgFunction {
    public Object localeInfo;

    public LocaleCheckContinuation(int i, ContinuationHandle completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        LocaleInfo localeInfo = (LocaleInfo) value;
        // Each call works on its own new instance, so this instance's localeInfo field is left
        // unchanged.
        return ((LocaleCheckContinuation) create((ContinuationHandle) continuation, localeInfo)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ContinuationHandle create(ContinuationHandle completion, Object value) {
        LocaleCheckContinuation localeCheckContinuation = new LocaleCheckContinuation(2, completion);
        localeCheckContinuation.localeInfo = value;
        return localeCheckContinuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before the locale is read.
        ResultKt.throwOnFailure(result);
        return Boolean.valueOf(((LocaleInfo) this.localeInfo).isNotDefault());
    }
}
