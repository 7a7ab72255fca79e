/*
 * A collector that accepts only the LoggedOut event and returns unit; any other value throws
 * Ca.b_2. It has a single shared instance.
 */
package app.session;

import Xb.C_2;
import kotlin.jvm.internal.Intrinsics;

public final class StateValidator implements Ld.j_2 {
    public static final StateValidator INSTANCE = new StateValidator();

    @Override
    public final Object s(Object obj, bc.c_2 continuation) {
        if (Intrinsics.areEqual((SessionEvent) obj, SessionEvent.LoggedOut)) {
            return C_2.a;
        }
        throw new Ca.b_2(0);
    }
}
