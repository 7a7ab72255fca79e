/*
 * Tests whether a clipboard item carries a URI. ContentReceiver uses it to split received content
 * into URI items and everything else.
 */
package ui.textfield;

import android.content.ClipData;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class ClipUriPredicate implements Predicate {
    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        return ((ClipData.Item) obj).getUri() != null;
    }
}
