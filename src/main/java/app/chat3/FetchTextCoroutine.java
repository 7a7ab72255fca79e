/*
 * Coroutine body that fetches text for a stored URL: n binds a fresh copy to the given
 * continuation through v and runs x with the unit value.
 */
package app.chat3;

import bc.ContinuationBc;
import Id.CoroutineScopeHolder;
import s8.TextFetcher;
import kotlin.ResultKt;

public final class FetchTextCoroutine extends dc.j_2 implements mc.n_2 {
    public final String $sourceUrl;

    public FetchTextCoroutine(String str, ContinuationBc continuationBc) {
        super(2, continuationBc);
        this.$sourceUrl = str;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        CoroutineScopeHolder scope = (CoroutineScopeHolder) obj;
        return ((FetchTextCoroutine) v((ContinuationBc) obj2, scope)).x(Xb.C_2.a);
    }

    @Override
    public final ContinuationBc v(ContinuationBc continuationBc, Object obj) {
        return new FetchTextCoroutine(this.$sourceUrl, continuationBc);
    }

    @Override
    public final Object x(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A failed incoming result is rethrown before fetchText runs.
        return TextFetcher.fetchText(this.$sourceUrl);
    }
}
