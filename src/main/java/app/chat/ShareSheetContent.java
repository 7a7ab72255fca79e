/*
 * Implements one three-argument function whose kind field picks among four bodies, reusing six
 * Object fields whose real types depend on kind, so field names do not describe contents. Two
 * constructors fix kind at 1 and 2; the third accepts any kind, and ShareImageContent calls it
 * with 0. Kind 0 shows a button whose click action is a ChatTopBarAction over all six fields, and
 * kind 1 shows PageComposables.PageScreen. Kind 2 shows DiagramScreenContent under a content color
 * from AppDimens, and any other kind lays out a row around CommonUtils.showDetailsScreen with
 * seven callbacks. Each body first tests the int flags in obj3.
 */
package app.chat;

import G.D0_2;
import G.t0_2;
import G.v0_2;

import P0.c1_2;

import Y.m1_2;

import app.chat.ui.StateToggleAction;
import buttons.ButtonHost;
import callbacks.ViewModelCallback;
import app.session.PaddingDefaults;
import app.session.SessionViewModel;
import app.state.ItemListState;
import app.login2.LoginActions;
import app.util2.CommonUtils;
import app.chat4.MessageAvailabilityProvider;
import app.chat3.DiagramScreenContent;
import app.chat3.PageComposables;
import app.chat.stream.ChatSession;
import session.StateCallback;
import theme.AppDimens;
import theme.AppLocals;
import window.WindowSizeClass;

import y.C0_2;
import kotlin.jvm.internal.Intrinsics;

public final class ShareSheetContent implements mc.Function3 {
    // Selects which composable body l renders
    public final int kind;
    /**
     * Types by kind, in field order onShare, sessionId, onDismiss, onSelect, modifier,
     * chatSession. Kind 0 holds WindowSizeClass, ChatViewModel, u0.o_2, c1_2, SessionIdProvider
     * and ItemListState. Kind 1 holds ChatSession, Function1, d0.X_2, MessageAvailabilityProvider,
     * p0.q_2 and ItemListState. Kind 2 holds ChatSession, String, Function1, Function0,
     * MessageAvailabilityProvider and ItemListState. Other kinds hold C0_2, SessionViewModel,
     * j2.C_2 and three d0.X_2. Each case in l casts to these types, so a mismatched field throws
     * ClassCastException.
     */
    public final Object onShare;
    public final Object chatSession;
    public final Object sessionId;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object modifier;

    public ShareSheetContent(ChatSession onShare, ItemListState chatSession, mc.Function1 sessionId, d0.X_2 onDismiss, MessageAvailabilityProvider onSelect, p0.q_2 modifier) {
        this.kind = 1;
        this.onShare = onShare;
        this.chatSession = chatSession;
        this.sessionId = sessionId;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    public ShareSheetContent(ItemListState chatSession, ChatSession onShare, String sessionId, mc.Function1 onDismiss, mc.Function0 onSelect, MessageAvailabilityProvider modifier) {
        this.kind = 2;
        this.chatSession = chatSession;
        this.onShare = onShare;
        this.sessionId = sessionId;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    /**
     * Any kind is accepted here; with 1 or 2 the arguments must match the types the typed
     * constructors store, and any value other than 0, 1 or 2 selects the default row body.
     */
    public ShareSheetContent(Object onShare, androidx.lifecycle.b0_2 sessionId, Object onDismiss, Object onSelect, Object modifier, Object chatSession, int kind) {
        this.kind = kind;
        this.onShare = onShare;
        this.chatSession = chatSession;
        this.sessionId = sessionId;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                D0_2 TextButton = (D0_2) obj;
                d0.o_2 composer = (d0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();

                // The body is skipped when bit 16 is set, bit 1 is clear and composer.x() is true;
                // for example 16 & 17 = 16 may skip, while 17 & 17 = 17 always renders.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    p0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(p0.n_2.a, 44);
                    composer.T(-1202060400);
                    // Plain | rather than || makes all six c.i and c.g checks run on every pass,
                    // whatever earlier ones return. If any returns true, or the slot holds d0.k.a,
                    // a new ChatTopBarAction is built and handed to e0.
                    boolean z10 = composer.i((WindowSizeClass) this.onShare) | composer.i((ChatViewModel) this.sessionId) | composer.g((u0.o_2) this.onDismiss) | composer.g((c1_2) this.onSelect) | composer.i((SessionIdProvider) this.modifier) | composer.g((ItemListState) this.chatSession);
                    Object nextSlotForCache = composer.H();

                    if (z10 || nextSlotForCache == d0.k.a) {
                        u0.o_2 theme = (u0.o_2) this.onDismiss;
                        c1_2 focusRequester = (c1_2) this.onSelect;
                        WindowSizeClass WindowSizeClass = (WindowSizeClass) this.onShare;
                        ChatViewModel chatViewModel = (ChatViewModel) this.sessionId;
                        SessionIdProvider sessionIdProvider = (SessionIdProvider) this.modifier;
                        ItemListState itemListState = (ItemListState) this.chatSession;
                        nextSlotForCache = new ChatTopBarAction(WindowSizeClass, chatViewModel, theme, focusRequester, sessionIdProvider, itemListState, 0);
                        composer.e0(nextSlotForCache);
                    }

                    mc.Function0 onClick = (mc.Function0) nextSlotForCache;
                    composer.p(false);
                    // The button receives the click action, a modifier built from p0.n_2.a with
                    // 44, and ChatComposableHolder.placeholderContent as its eighth argument.
                    ButtonHost.button(onClick, modifier, false, null, null, null, null, ChatComposableHolder.placeholderContent, composer, 12582960, 124);
                }

                return kotlin.Unit.INSTANCE;

            case 1:
                G.C_2 columnScope = (G.C_2) obj;
                d0.o_2 composer3 = (d0.o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();

                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    composer3.T(-122257640);
                    d0.X_2 mutableState2 = (d0.X_2) this.onDismiss;
                    boolean z4 = composer3.g(mutableState2);
                    Object nextSlotForCache3 = composer3.H();

                    // The StateToggleAction over the d0.X_2 in onDismiss is rebuilt only when
                    // composer3.g returns true for it or the slot holds d0.k.a, and it becomes
                    // PageScreen's fourth argument.
                    if (z4 || nextSlotForCache3 == d0.k.a) {
                        nextSlotForCache3 = new StateToggleAction(15, mutableState2);
                        composer3.e0(nextSlotForCache3);
                    }

                    mc.Function0 onDismiss2 = (mc.Function0) nextSlotForCache3;
                    composer3.p(false);
                    v0_2 leadingPadding = ChatDimens.LeadingPadding;
                    // The modifier stored in this.modifier is padded with
                    // ChatDimens.LeadingPadding before PageScreen receives it.
                    p0.q_2 paddedModifier = androidx.compose.foundation.layout.a.j((p0.q_2) this.modifier, leadingPadding);
                    ItemListState itemListState2 = (ItemListState) this.chatSession;
                    PageComposables.PageScreen((ChatSession) this.onShare, itemListState2, (mc.Function1) this.sessionId, onDismiss2, (MessageAvailabilityProvider) this.onSelect, paddedModifier, composer3, 0);
                }

                return kotlin.Unit.INSTANCE;

            case 2:
                G.b0_2 columnScope2 = (G.b0_2) obj;
                d0.o_2 composer2 = (d0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();

                // When bits 6 of intValue2 are clear, 4 or 2 is ORed in depending on
                // composer2.g(columnScope2), and the result masked with 19 must equal 18 to skip.
                // Example: 16 with g false gives 18, which may skip; 16 with g true gives 20 & 19
                // = 16, which renders; 0 gives 2, which renders.
                if ((((intValue2 & 6) == 0 ? (composer2.g(columnScope2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    d0.z_2 localContentColor = Y.u_2.a;
                    // contentColor comes from the AppDimens read through AppLocals.localDimens and
                    // is paired with Y.u_2.a by m1_2.a. d0.b_2.a then receives that pair together
                    // with the DiagramScreenContent lambda.
                    long j3 = ((AppDimens) composer2.k(AppLocals.localDimens)).colors.contentColor;
                    d0.m0_2 providedValue = m1_2.a(j3, localContentColor);
                    mc.Function0 onShare = (mc.Function0) this.onSelect;
                    MessageAvailabilityProvider onMergeImages = (MessageAvailabilityProvider) this.modifier;
                    ItemListState messageList = (ItemListState) this.chatSession;
                    ChatSession sessionId = (ChatSession) this.onShare;
                    String chatFooterText = (String) this.sessionId;
                    mc.Function1 chatViewModel = (mc.Function1) this.onDismiss;
                    // The lambda captures all six fields plus columnScope2, the scope passed in as
                    // obj.
                    l0.b_2 composableLambdaInstance = l0.c_2.d(1215846810, new DiagramScreenContent(messageList, sessionId, chatFooterText, chatViewModel, columnScope2, onShare, onMergeImages), composer2);
                    d0.b_2.a(providedValue, composableLambdaInstance, composer2, 56);
                }

                return kotlin.Unit.INSTANCE;

            default:
                t0_2 row = (t0_2) obj;
                d0.o_2 composer4 = (d0.o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();

                // Same flag test as kind 2, here folding in composer4.g(row).
                if ((((intValue4 & 6) == 0 ? (composer4.g(row) ? 4 : 2) | intValue4 : intValue4) & 19) == 18 && composer4.x()) {
                    composer4.N();
                } else {
                    p0.n_2 modifier2 = p0.n_2.a;
                    // The row modifier chains, in order, c_2.a, Ha.a.a0 with the C0_2 from
                    // onShare, the row scope, and PaddingDefaults.contentPadding, each applied to
                    // the previous result.
                    p0.q_2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.a.j(Ha.a.a0(androidx.compose.foundation.layout.c_2.a, (C0_2) this.onShare), row), PaddingDefaults.contentPadding);
                    p0.g_2 verticalAlignment = p0.c_2.n;
                    G.B_2 measurePolicy = G.A_2.a(G.m_2.c, verticalAlignment, composer4, 48);

                    // compositeKeyHash, the map from m() and the modifier from p0.a.d are all read
                    // before X(), and are written afterwards through the three d0.b_2.z calls and
                    // k1.n_2.w.
                    int compositeKeyHash = composer4.P;
                    d0.i0_2 localMap = composer4.m();
                    p0.q_2 materializedModifier = p0.a.d(composer4, rowModifier);
                    O0.k.H.getClass();
                    O0.i_2 nodeFactory = O0.j_2.b;

                    composer4.X();

                    // When composer4.O is true, l receives nodeFactory; otherwise h0 is called
                    // instead.
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.h0();
                    }

                    d0.b_2.z(composer4, measurePolicy, O0.j_2.f);
                    d0.b_2.z(composer4, localMap, O0.j_2.e);
                    O0.h_2 nodeSetter = O0.j_2.g;

                    // k1.n_2.w runs when O is true or when the value from H() differs from
                    // compositeKeyHash, so a later pass whose H() value equals the hash skips it.
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), compositeKeyHash)) {
                        k1.n_2.w(compositeKeyHash, composer4, compositeKeyHash, nodeSetter);
                    }

                    d0.b_2.z(composer4, materializedModifier, O0.j_2.d);
                    composer4.T(213322589);
                    SessionViewModel sessionViewModel2 = (SessionViewModel) this.sessionId;
                    boolean z2 = composer4.i(sessionViewModel2);
                    Object nextSlotForCache2 = composer4.H();

                    if (z2 || nextSlotForCache2 == d0.k.a) {
                        nextSlotForCache2 = new ViewModelCallback(5, sessionViewModel2);
                        composer4.e0(nextSlotForCache2);
                    }

                    mc.Function1 onProjectMenuClick = (mc.Function1) nextSlotForCache2;
                    composer4.p(false);
                    composer4.T(213325665);
                    // onShare2, onRestore and onSaveAsTemplate all wrap the same j2.C_2 from
                    // onDismiss, differing only in the LoginActions code 3, 4 or 5, and each goes
                    // through its own slot check.
                    j2.C_2 scrollState2 = (j2.C_2) this.onDismiss;
                    boolean z6 = composer4.i(scrollState2);
                    Object nextSlotForCache4 = composer4.H();

                    if (z6 || nextSlotForCache4 == d0.k.a) {
                        nextSlotForCache4 = new LoginActions(scrollState2, 3);
                        composer4.e0(nextSlotForCache4);
                    }

                    mc.Function0 onShare2 = (mc.Function0) nextSlotForCache4;
                    composer4.p(false);
                    composer4.T(213330517);
                    j2.C_2 backupRestore = (j2.C_2) this.onDismiss;
                    boolean z7 = composer4.i(backupRestore);
                    Object nextSlotForCache5 = composer4.H();

                    if (z7 || nextSlotForCache5 == d0.k.a) {
                        nextSlotForCache5 = new LoginActions(backupRestore, 4);
                        composer4.e0(nextSlotForCache5);
                    }

                    mc.Function0 onRestore = (mc.Function0) nextSlotForCache5;
                    composer4.p(false);
                    composer4.T(213335323);
                    j2.C_2 saveAsTemplate = (j2.C_2) this.onDismiss;
                    boolean z8 = composer4.i(saveAsTemplate);
                    Object nextSlotForCache6 = composer4.H();

                    if (z8 || nextSlotForCache6 == d0.k.a) {
                        nextSlotForCache6 = new LoginActions(saveAsTemplate, 5);
                        composer4.e0(nextSlotForCache6);
                    }

                    mc.Function0 onSaveAsTemplate = (mc.Function0) nextSlotForCache6;
                    composer4.p(false);
                    composer4.T(213339950);
                    // onSelect, modifier and chatSession are three separate d0.X_2 values, each
                    // wrapped in a StateCallback with code 12, 13 or 14.
                    d0.X_2 onToggleTheme = (d0.X_2) this.onSelect;
                    boolean z11 = composer4.g(onToggleTheme);
                    Object nextSlotForCache7 = composer4.H();

                    if (z11 || nextSlotForCache7 == d0.k.a) {
                        nextSlotForCache7 = new StateCallback(12, onToggleTheme);
                        composer4.e0(nextSlotForCache7);
                    }

                    mc.Function0 onToggleTheme2 = (mc.Function0) nextSlotForCache7;
                    composer4.p(false);
                    composer4.T(213342157);
                    d0.X_2 onAbout = (d0.X_2) this.modifier;
                    boolean z12 = composer4.g(onAbout);
                    Object nextSlotForCache8 = composer4.H();

                    if (z12 || nextSlotForCache8 == d0.k.a) {
                        nextSlotForCache8 = new StateCallback(13, onAbout);
                        composer4.e0(nextSlotForCache8);
                    }

                    mc.Function0 onAbout2 = (mc.Function0) nextSlotForCache8;
                    composer4.p(false);
                    composer4.T(213344729);
                    d0.X_2 onHelp = (d0.X_2) this.chatSession;
                    boolean z13 = composer4.g(onHelp);
                    Object nextSlotForCache9 = composer4.H();

                    if (z13 || nextSlotForCache9 == d0.k.a) {
                        nextSlotForCache9 = new StateCallback(14, onHelp);
                        composer4.e0(nextSlotForCache9);
                    }

                    mc.Function0 onHelp2 = (mc.Function0) nextSlotForCache9;
                    composer4.p(false);
                    // The seven callbacks go to showDetailsScreen in this order, with a modifier
                    // from c_2.o that uses PaddingDefaults.maxWidth.
                    CommonUtils.showDetailsScreen(onProjectMenuClick, onShare2, onRestore, onSaveAsTemplate, onToggleTheme2, onAbout2, onHelp2, androidx.compose.foundation.layout.c_2.o(modifier2, 0.0f, PaddingDefaults.maxWidth, 1), composer4, 12582912);
                    composer4.T(213350351);
                    composer4.p(false);
                    // Each T call above is closed by p(false); this single p(true) comes after the
                    // row's contents, paired in position with the X() call made before them.
                    composer4.p(true);
                }

                return kotlin.Unit.INSTANCE;
        }
    }
}
