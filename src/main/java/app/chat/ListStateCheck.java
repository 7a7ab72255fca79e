/*
 * Zero-argument supplier of a Boolean about a list state, chosen by selector. The default case is
 * true when the last element of h().k has a_3 equal to h().n - 1, and case 0 returns the negation
 * of that test. Cases 1 and 2 are identical: true when d.b's g() is nonzero or d.c's g() exceeds
 * 10.
 */
package app.chat;

import java.util.List;
import mc.Function0;
import kotlin.collections.CollectionsKt;

public final class ListStateCheck implements Function0 {
    public final int selector;
    public final I.A_2 listState;

    public ListStateCheck(I.A_2 listState, int selector) {
        this.selector = selector;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        boolean z = false;
        // Case 0 and the default case test whether the last item of the list is the last visible one.
        switch (this.selector) {
            case 0:
                I.r_2 lastVisibleItem = (I.r_2) CollectionsKt.lastOrNull((List) this.listState.h().k);
                // With n = 20, a last element whose a_3 is 19 matches. An empty k gives null, so z
                // stays false and case 0 returns true.
                if (lastVisibleItem != null && lastVisibleItem.a_3 == this.listState.h().n - 1) {
                    z = true;
                }
                return Boolean.valueOf(!z);
            case 1:
                I.A_2 chatSettings = this.listState;
                // For example, b at 0 and c at 11 gives true, b at 0 and c at 10 gives false, and
                // any nonzero b gives true.
                if (((d0.c0_2) chatSettings.d.b).g() != 0 || ((d0.c0_2) chatSettings.d.c).g() > 10) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 2:
                I.A_2 chatSettings2 = this.listState;
                if (((d0.c0_2) chatSettings2.d.b).g() != 0 || ((d0.c0_2) chatSettings2.d.c).g() > 10) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                I.r_2 lastVisibleItem2 = (I.r_2) CollectionsKt.lastOrNull((List) this.listState.h().k);
                if (lastVisibleItem2 != null && lastVisibleItem2.a_3 == this.listState.h().n - 1) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
