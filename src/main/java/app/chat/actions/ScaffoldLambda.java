/*
 * Lays out a panel screen inside a constraints scope. An outer row holds the leading slot, then an
 * inner row with a toggle and an optional header, then the chat panel. Both rows are emitted the
 * same way: open the node, create or reuse it, then set the measure policy, locals, key hash and
 * modifier. They are closed innermost first by composer.p(true). The dismiss wrapper and the panel
 * select handler are stored in the composer and rebuilt only when a value they capture reports a
 * change.
 */
package app.chat.actions;

import G.A0_2;
import G.C0_2;
import G.E0_2;
import G.z_2;

import androidx.compose.foundation.layout.FillElement;

import app.chat.dialog.ChatDialogController;
import app.chat2.PanelSelectHandler;
import app.compose.ComposerHelpers;
import app.compose.ComposerKeys;
import app.compose.SectionSlot;
import app.ui.common.WrappedActionLambda;
import app.ui.support.ContentHelpers;
import app.ui.tabs.TabState;

import d0.S_2;
import d0.i0_2;
import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.q_2;

public final class ScaffoldLambda implements Function3 {
    public final SectionSlot leadingContent;
    public final PanelState panelState;
    public final u0.i_2 focusState;
    public final TabState tabState;
    public final Function1 onSelect;
    public final ChatDialogController dialogController;
    public final boolean showDivider;
    public final Function0 onDismiss;
    public final boolean isOpen;
    public final Function2 header;

    public ScaffoldLambda(SectionSlot leadingContent, PanelState panelState, u0.i_2 focusState, TabState tabState, Function1 onSelect, ChatDialogController dialogController, boolean showDivider, Function0 onDismiss, boolean isOpen, Function2 header) {
        this.leadingContent = leadingContent;
        this.panelState = panelState;
        this.focusState = focusState;
        this.tabState = tabState;
        this.onSelect = onSelect;
        this.dialogController = dialogController;
        this.showDivider = showDivider;
        this.onDismiss = onDismiss;
        this.isOpen = isOpen;
        this.header = header;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        z_2 constraintsScope = (z_2) object;
        o_2 composer = (o_2) object2;
        int intValue = ((Number) object3).intValue();
        // The skip test matches the one in ContentPanelLambda. When composer.x() holds, an
        // incoming value that becomes 18 after masking skips everything below.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(constraintsScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            long constraints = constraintsScope.b;
            // When l1.a.d accepts the packed constraints, the value from l1.a.h is forwarded to
            // a_3.u0 before any row is emitted. Otherwise nothing is forwarded.
            if (l1.a.d(constraints)) {
                int maxHeight = l1.a.h(constraints);
                constraintsScope.a_3.u0(maxHeight);
            }
            p0.n_2 modifierCompanion = p0.n_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            p0.h_2 rowAlignment = p0.c_2.k;
            G.d_2 arrangement = G.m_2.a;
            // Outer row: leading content followed by the header column.
            C0_2 rowPolicy = A0_2.a(arrangement, rowAlignment, composer, 48);
            // The key hash is captured before the node opens, for the comparison after the measure
            // policy and locals are set.
            int rowKeyHash = composer.P;
            i0_2 rowLocals = composer.m();
            q_2 rowModifier = p0.a.d(composer, fillModifier);
            O0.i_2 nodeFactory = O0.j_2.b;
            composer.X();
            // When composer.O is true the node is created through nodeFactory. Otherwise the
            // existing node is reused through h0.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O0.h_2 setPolicy = O0.j_2.f;
            ComposerHelpers.setNodeValue(composer, rowPolicy, setPolicy);
            O0.h_2 setLocals = O0.j_2.e;
            ComposerHelpers.setNodeValue(composer, rowLocals, setLocals);
            O0.h_2 setKeyHash = O0.j_2.g;
            // The hash is written only when inserting or when the stored value differs, so an
            // unchanged hash skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                k1.n_2.w(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O0.h_2 setModifier = O0.j_2.d;
            ComposerHelpers.setNodeValue(composer, rowModifier, setModifier);
            E0_2 rowScope = E0_2.a_3;
            Integer changed = 6;
            // The leading slot receives the shared E0_2.a_3 scope and changed flags of 6 while the
            // outer row is still open, so it sits before the inner row.
            this.leadingContent.invoke(rowScope, composer, changed);
            // Inner row: toggle button and optional header.
            C0_2 innerPolicy = A0_2.a(arrangement, p0.c_2.j, composer, 0);
            int innerKeyHash = composer.P;
            i0_2 innerLocals = composer.m();
            // Unlike the outer row, the inner row uses the bare modifier companion rather than the
            // fill element.
            q_2 innerModifier = p0.a.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposerHelpers.setNodeValue(composer, innerPolicy, setPolicy);
            ComposerHelpers.setNodeValue(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                k1.n_2.w(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerHelpers.setNodeValue(composer, innerModifier, setModifier);
            // Each remembered value is bracketed by a T call and a matching p(false). Keep these
            // pairs matched when adding or moving steps.
            composer.T(948131883);
            Function0 onDismiss = this.onDismiss;
            boolean dismissChanged = composer.g(onDismiss);
            Object rememberedDismiss = composer.H();
            S_2 key = ComposerKeys.key;
            if (dismissChanged || rememberedDismiss == key) {
                // The wrapper is rebuilt only when onDismiss itself reports a change.
                rememberedDismiss = new WrappedActionLambda(24, onDismiss);
                composer.e0(rememberedDismiss);
            }
            Function0 dismissAction = (Function0) rememberedDismiss;
            composer.p(false);
            // showDivider goes in the first position and isOpen in the third, with no modifier and
            // zero flags.
            ContentHelpers.toggle(showDivider, dismissAction, isOpen, null, composer, 0);
            // The group opens and closes even when header is null, so the call sequence is the
            // same with or without a header.
            composer.T(948135643);
            Function2 header = this.header;
            if (header != null) {
                header.invoke(composer, 0);
            }
            composer.p(false);
            // This closes the inner row, so the panel below becomes a sibling of the inner row
            // inside the outer row.
            composer.p(true);
            q_2 panelModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
            composer.T(-1585614053);
            u0.i_2 focusState = this.focusState;
            boolean focusChanged = composer.i(focusState);
            TabState tabState = this.tabState;
            boolean tabChanged = focusChanged | composer.i(tabState);
            Function1 onSelect = this.onSelect;
            // The select handler captures four inputs, and a reported change in any one of them
            // rebuilds it.
            boolean selectChanged = tabChanged | composer.g(onSelect);
            ChatDialogController dialogController = this.dialogController;
            boolean dialogChanged = selectChanged | composer.i(dialogController);
            Object rememberedSelect = composer.H();
            if (dialogChanged || rememberedSelect == key) {
                // PanelSelectHandler is built with kind 2 and all four captured inputs.
                rememberedSelect = new PanelSelectHandler(focusState, tabState, onSelect, dialogController, 2);
                composer.e0(rememberedSelect);
            }
            Function1 selectHandler = (Function1) rememberedSelect;
            composer.p(false);
            // The panel gets panelState as given, the cached select handler and flags of 6.
            ChatPanel.render(panelModifier, panelState, selectHandler, composer, 6);
            // This closes the outer row opened after the policy lookup for the leading content.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
