/*
 * Shows inline warnings from a list of MessageTip entries. Each tip whose type equals warning
 * becomes an InlineWarningTip with the bare p0.n_2.a modifier, and all other tips are skipped.
 * Both modes take the same steps and differ only in the group key given to T for each entry.
 */
package app.chat3;

import chat.message.tip.MessageTip;
import widgets.Widgets;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WarningListContent implements mc.o_2 {
    public final int mode;
    /**
     * Elements are cast to MessageTip in the loop, so any other element type throws
     * ClassCastException.
     */
    public final List items;

    public WarningListContent(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object l(Object columnScope, Object composer, Object integer) {
        switch (this.mode) {
            case 0:
                {
                    G.C_2 ColumnScope2 = (G.C_2) columnScope;
                    d0.o_2 Composer2 = (d0.o_2) composer;
                    int i = ((Number) integer).intValue();
                    // When the int masked with 0x11 equals 16 and x() is true, only N() runs. For
                    // example, 48 masks to 16 and qualifies, but 17 does not.
                    if ((i & 0x11) == 16 && Composer2.x()) {
                        Composer2.N();
                    } else {
                        Iterator localIterator = items.iterator();
                        while (localIterator.hasNext()) {
                            MessageTip localMessageTip = (MessageTip) localIterator.next();
                            // Every tip opens and closes one group whether or not it is shown, so
                            // T and p(false) stay paired across iterations.
                            Composer2.T(-173042409);
                            // The comparison is null-safe, so a tip with a null type is skipped
                            // rather than failing.
                            if (Intrinsics.areEqual(localMessageTip.type, "warning")) {
                                Widgets.InlineWarningTip(localMessageTip.content, p0.n_2.a, Composer2, 48);
                            }
                            Composer2.p(false);
                        }
                    }
                    return Xb.C_2.a;
                }
            default:
                {
                    G.C_2 ColumnScope1 = (G.C_2) columnScope;
                    d0.o_2 Composer1 = (d0.o_2) composer;
                    int i_1 = ((Number) integer).intValue();
                    if ((i_1 & 0x11) == 16 && Composer1.x()) {
                        Composer1.N();
                    } else {
                        Iterator localIterator_1 = items.iterator();
                        while (localIterator_1.hasNext()) {
                            MessageTip localMessageTip_1 = (MessageTip) localIterator_1.next();
                            Composer1.T(-748963402);
                            if (Intrinsics.areEqual(localMessageTip_1.type, "warning")) {
                                Widgets.InlineWarningTip(localMessageTip_1.content, p0.n_2.a, Composer1, 48);
                            }
                            Composer1.p(false);
                        }
                    }
                    return Xb.C_2.a;
                }
        }
    }
}
