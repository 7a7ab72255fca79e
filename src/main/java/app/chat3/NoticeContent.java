/*
 * Three content lambdas share one state field, and the type of its value depends on mode. Modes 0
 * and 1 read a map from the state, take the tips stored under the bottom MessageTipPosition, and
 * show each tip whose type is warning as a WarningTip padded by ChatDimens.ActionPadding. Any
 * other mode receives a MessageClickBehavior as its first argument. When that value is retry and
 * the state holds a non-null supplier, it shows a RetryButton bound to that supplier.
 */
package app.chat3;

import app.chat.ChatDimens;
import serialization.clickbehavior.MessageClickBehavior;
import screens.ApplicationScopeHolder;
import chat.message.tip.MessageTip;
import chat.message.tip.MessageTipPosition;
import widgets.Widgets;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeContent implements mc.o_2 {
    public final int mode;
    /**
     * Holds a Map keyed by MessageTipPosition in modes 0 and 1, and an mc.a supplier or null in
     * other modes.
     */
    public final d0.S0_2 warningsState;

    public NoticeContent(d0.S0_2 warningsState, int mode) {
        this.mode = mode;
        this.warningsState = warningsState;
    }

    @Override
    public final Object l(Object columnScope, Object composer, Object integer) {
        switch (this.mode) {
            case 0:
                {
                    G.C_2 ColumnScope2 = (G.C_2) columnScope;
                    d0.o_2 Composer2 = (d0.o_2) composer;
                    int i = ((Number) integer).intValue();
                    if ((i & 0x11) == 16 && Composer2.x()) {
                        Composer2.N();
                    } else {
                        // The lookup uses a freshly built key, so it matches only if
                        // MessageTipPosition equality compares the position value. A missing key
                        // yields null, and then nothing is drawn.
                        List localList = (List) ((Map) warningsState.getValue()).get(new MessageTipPosition("bottom"));
                        if (localList != null) {
                            Iterator localIterator = localList.iterator();
                            while (localIterator.hasNext()) {
                                MessageTip localMessageTip = (MessageTip) localIterator.next();
                                // A group is opened for every tip, shown or not, and p(false)
                                // closes it after the type check.
                                Composer2.T(-122281422);
                                // Intrinsics.areEqual is null-safe, so a tip with a null or
                                // different type is simply skipped.
                                if (Intrinsics.areEqual(localMessageTip.type, "warning")) {
                                    p0.q_2 localModifier = androidx.compose.foundation.layout.a.j(p0.n_2.a, ChatDimens.ActionPadding);
                                    Widgets.WarningTip(localMessageTip.content, localModifier, Composer2, 48);
                                }
                                Composer2.p(false);
                            }
                        }
                    }
                    return Xb.C_2.a;
                }
            case 1:
                {
                    G.C_2 ColumnScope1 = (G.C_2) columnScope;
                    d0.o_2 Composer1 = (d0.o_2) composer;
                    int i_1 = ((Number) integer).intValue();
                    if ((i_1 & 0x11) == 16 && Composer1.x()) {
                        Composer1.N();
                    } else {
                        List localList_1 = (List) ((Map) warningsState.getValue()).get(new MessageTipPosition("bottom"));
                        if (localList_1 != null) {
                            Iterator localIterator_1 = localList_1.iterator();
                            while (localIterator_1.hasNext()) {
                                MessageTip localMessageTip_1 = (MessageTip) localIterator_1.next();
                                Composer1.T(-390222511);
                                if (Intrinsics.areEqual(localMessageTip_1.type, "warning")) {
                                    p0.q_2 localModifier_1 = androidx.compose.foundation.layout.a.j(p0.n_2.a, ChatDimens.ActionPadding);
                                    Widgets.WarningTip(localMessageTip_1.content, localModifier_1, Composer1, 48);
                                }
                                Composer1.p(false);
                            }
                        }
                    }
                    return Xb.C_2.a;
                }
            default:
                {
                    String behavior = ((MessageClickBehavior) columnScope).value;
                    d0.o_2 Composer3 = (d0.o_2) composer;
                    int i_2 = ((Number) integer).intValue();
                    // If the bits under mask 6 are zero, g(behavior) first adds 4 or 2, and then
                    // the 0x13 mask is compared with 18. For example, 16 with g false becomes 18,
                    // and if x() is true only N() runs.
                    if ((((i_2 & 6) == 0 ? i_2 | (Composer3.g(behavior) ? 4 : 2) : i_2) & 0x13) == 18 && Composer3.x()) {
                        Composer3.N();
                    } else {
                        if (Intrinsics.areEqual(behavior, "retry")) {
                            // A null supplier shows nothing even for retry, and any behavior other
                            // than retry also shows nothing.
                            mc.a supplier = (mc.a) warningsState.getValue();
                            if (supplier != null) {
                                ApplicationScopeHolder.RetryButton(0, Composer3, supplier, null);
                            }
                        }
                    }
                    return Xb.C_2.a;
                }
        }
    }
}
