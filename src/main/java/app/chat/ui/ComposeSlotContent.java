/*
 * Holds four untyped arguments and an integer kind, and its n method switches on kind to run one
 * of nine Compose UI bodies, casting each argument to what that body needs. Every branch first
 * tests the low two bits of the integer key together with composer.x(); on the skip path it calls
 * composer.N() and emits nothing. Branches that need callbacks or derived state reuse the object
 * read back through composer.H(). They build a new one only when an input is reported changed or
 * the slot still holds the d0.k.a sentinel. Layout branches repeat one fixed sequence per block:
 * X(), then l or h0, then four d0.b_2.z setters, with p(true) at the end. The scope constructor
 * fixes kind 8, which runs the default branch.
 */
package app.chat.ui;

import G.t0_2;
import G.v0_2;

import M0.N_2;

import Y.B1_2;
import Y.I1_2;
import Y.I_2;
import Y.J1_2;

import Z0.O_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.buttons.ActionRow;
import app.buttons.ButtonPreviews;
import app.buttons.SectionContent;

import app.chat.ChatReporter;
import app.chat.ListStateCheck;
import app.chat3.ChatActionClickHandler;
import app.chat3.ChatComposables;
import app.chat.actions.ChatSessionsAction;
import app.chat2.ChatSessionViewModel;
import app.chat.stream.ChatSession;

import app.render3.DispatchLambda;

import app.fonts.TextStyleRef;

import app.labels.LabelAction;

import app.lists.ListUtils;

import app.progress.ProgressContent;

import app.slots.SlotHolder;

import app.theme.AppDimens;
import app.theme.AppLocals;
import app.theme.TextStyleHelpers;
import app.theme.tokens.ColorScheme;
import app.theme.tokens.ThemeTokens;

import app.widgets.ButtonIcon;
import app.widgets.TextSlot;

import d0.S0_2;
import d0.S_2;
import d0.T0_2;
import d0.X_2;
import d0.i0_2;
import d0.m0_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content bodies; {@code kind} selects which body {@link #n} renders
 * and how the four stored arguments are interpreted.
 */
public final class ComposeSlotContent implements mc.n_2 {
    /**
     * Only 0 through 7 have their own case; every other value, including the 8 set by the scope
     * constructor, runs the default branch.
     */
    public final int kind;
    /**
     * The meaning of each slot depends on kind: for example firstArg is a String label for kind 0,
     * a ChatSessionViewModel for kind 3 and a j2.C_2 message for the default branch, and a
     * mismatched type throws ClassCastException only when n runs, not at construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the arguments exactly as given with no casts or checks, so the caller must pass the
     * types the chosen kind's branch casts to.
     */
    public ComposeSlotContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * The argument order differs from the field order: scope goes to fourthArg, messages to
     * firstArg, extra to secondArg and onAction to thirdArg, which is where the default branch
     * reads them.
     */
    public ComposeSlotContent(p0.q_2 scope, j2.C_2 messages, Object extra, mc.a onAction) {
        this.kind = 8;
        this.fourthArg = scope;
        this.firstArg = messages;
        this.secondArg = extra;
        this.thirdArg = onAction;
    }

    /**
     * Each branch casts composerObj to d0.o_2 and keyObj to Number, so another composer type or a
     * non-numeric key throws ClassCastException; the result is always the shared Xb.C_2.a
     * instance.
     */
    @Override
    public final Object n(Object composerObj, Object keyObj) {
        p0.n_2 modifier = p0.n_2.a;
        // Compared by identity with composer.H() results; a match means there is nothing reusable,
        // so the branch builds and stores a fresh object.
        S_2 empty = d0.k.a;
        Object second = secondArg;
        Xb.C_2 unit = Xb.C_2.a;
        Object third = thirdArg;
        Object fourth = fourthArg;
        Object first = firstArg;
        switch (this.kind) {
            case 0:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int keyInt = ((Number) keyObj).intValue();
                    // Renders unless the key's low two bits equal 2 and composer.x() also returns
                    // true: key 6 gives 6 & 3 = 2 and so depends on x(), while key 5 gives 1 and
                    // always renders. Every branch below applies the same test.
                    if ((keyInt & 3) != 2 || !composer.x()) {
                        v8.j_2 style = Cd.s_2.P(PaddingKt.a(0.0f, 0.0f, 3), composer, 8190);
                        // Each T call in this file with a fixed integer is matched by a p(false)
                        // before the next sibling call; keep that pairing when adding steps inside
                        // a pair.
                        composer.T(-884687477);
                        String label = (String) first;
                        boolean changedLabel = composer.g(label);
                        Object cachedAction = composer.H();
                        // A new LabelAction is built only when composer.g reports the label
                        // changed or the sentinel is found, so an unchanged label keeps handing
                        // the same action instance to sa.f_2.i.
                        if (changedLabel || cachedAction == empty) {
                            cachedAction = new LabelAction(label, 2);
                            composer.e0(cachedAction);
                        }
                        mc.a action = (mc.a) cachedAction;
                        composer.p(false);
                        // secondArg, thirdArg and fourthArg must be a v8.h_2, a v8.k and a p0.q_2
                        // in that order; the null positions and the trailing integers are passed
                        // as they stand.
                        sa.f_2.i(action, (v8.h_2) second, (v8.k) third, (p0.q_2) fourth, null, null, null, style, null, null, null, composer, 0, 0, 1904);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 1:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int keyInt1 = ((Number) keyObj).intValue();
                    if ((keyInt1 & 3) != 2 || !composer.x()) {
                        List<?> states = (List<?>) first;
                        // A null list skips the whole body, including the closing p(true), so
                        // nothing is emitted and the N() path is not taken either.
                        if (states != null) {
                            I.A_2 settings = I.D_2.a(composer);
                            composer.T(1544356932);
                            boolean changedSettings = composer.g(settings);
                            Object cachedEnabled = composer.H();
                            // The enabled state is derived from settings through ListStateCheck
                            // and rebuilt only when settings changes or the sentinel is found, not
                            // when the list changes.
                            if (changedSettings || cachedEnabled == empty) {
                                cachedEnabled = d0.b_2.s(new ListStateCheck(settings, 2)::invoke);
                                composer.e0(cachedEnabled);
                            }
                            S0_2 enabledState = (S0_2) cachedEnabled;
                            composer.p(false);
                            G.B_2 measured = G.A_2.a(G.m_2.c, p0.c_2.m, composer, 0);
                            int groupKey = composer.P;
                            i0_2 locals = composer.m();
                            p0.q_2 chain = p0.a.d(composer, modifier);
                            O0.k.H.getClass();
                            O0.i_2 nodeFactory = O0.j_2.b;
                            composer.X();
                            // composer.O chooses between composer.l(nodeFactory) and
                            // composer.h0(); in both cases the d0.b_2.z setters that follow apply
                            // the measure policy, locals, group key and modifier in the order used
                            // by every block in this file.
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            d0.b_2.z(composer, measured, O0.j_2.f);
                            d0.b_2.z(composer, locals, O0.j_2.e);
                            O0.h_2 groupSetter = O0.j_2.g;
                            // The key captured from composer.P before X() is written through
                            // k1.n_2.w only when composer.O is true or the value read back from
                            // composer.H() differs from it.
                            if (composer.O || !Intrinsics.areEqual(composer.H(), groupKey)) {
                                k1.n_2.w(groupKey, composer, groupKey, groupSetter);
                            }
                            d0.b_2.z(composer, chain, O0.j_2.d);
                            // Enablement comes only from the derived state, so the list contents
                            // never affect the enabled flag passed to k6.l_2.c.
                            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
                            l0.b_2 emptySlot = SlotHolder.Default;
                            k6.l_2.c(null, (mc.a) second, 0L, 0L, enabled, emptySlot, composer, 196608);
                            mc.n_2 itemContent = (mc.n_2) third;
                            p0.q_2 scope = (p0.q_2) fourth;
                            // firstArg is cast again instead of reusing states; both refer to the
                            // same non-null list here, passed with the item content from thirdArg
                            // and the scope from fourthArg.
                            I9.b_2.g((List<?>) first, itemContent, scope, settings, composer, 0);
                            // Pairs with the X() call above and runs only on the non-null path,
                            // the only path where X() ran.
                            composer.p(true);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 2:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int keyInt2 = ((Number) keyObj).intValue();
                    if ((keyInt2 & 3) != 2 || !composer.x()) {
                        v0_2 values = new v0_2(2, 2, 2, 2);
                        composer.T(-96017412);
                        ChatReporter reporter = (ChatReporter) first;
                        boolean changedReporter = composer.i(reporter);
                        ChatSession chatSession = (ChatSession) second;
                        // The checks are combined with | rather than ||, so composer.i and
                        // composer.g run for reporter, session and consumer on every call even
                        // after one has already reported a change.
                        boolean changedSession = changedReporter | composer.i(chatSession);
                        mc.k consumerAction = (mc.k) third;
                        boolean changedConsumer = changedSession | composer.g(consumerAction);
                        Object cachedClick = composer.H();
                        if (changedConsumer || cachedClick == empty) {
                            // The handler captures all three inputs together, so a change to any
                            // one of them replaces the whole click handler.
                            cachedClick = new ChatActionClickHandler(reporter, chatSession, consumerAction, 2);
                            composer.e0(cachedClick);
                        }
                        mc.a onClick = (mc.a) cachedClick;
                        composer.p(false);
                        l0.b_2 footerSlot = ChatComposables.buttonContent;
                        ButtonIcon buttonIcon = (ButtonIcon) fourth;
                        // fourthArg must be a ButtonIcon; the cached handler and
                        // ChatComposables.buttonContent are passed with it, and the integer flags
                        // are passed as they stand.
                        E9.a.c(onClick, null, false, null, buttonIcon, values, null, footerSlot, composer, 12779520, 78);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 3:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int keyInt3 = ((Number) keyObj).intValue();
                    if ((keyInt3 & 3) != 2 || !composer.x()) {
                        p1.w_2 popupState = g8.a.a(composer);
                        X_2 visibilityState = (X_2) fourth;
                        // Visibility is read once before the actions are looked up, so the dialog
                        // gets the value current at this call.
                        boolean isVisible = ((Boolean) visibilityState.getValue()).booleanValue();
                        composer.T(823783323);
                        Object cachedDismiss = composer.H();
                        // Only the sentinel guards this action; unlike the confirm action there is
                        // no change check, so a later call with a different X_2 in fourthArg still
                        // gets the StateToggleAction built on the first pass.
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateToggleAction(22, visibilityState);
                            composer.e0(cachedDismiss);
                        }
                        mc.a onDismiss = (mc.a) cachedDismiss;
                        composer.p(false);
                        composer.T(823772572);
                        Id.y_2 scope = (Id.y_2) second;
                        boolean changedScope = composer.i(scope);
                        Rd.a callback = (Rd.a) third;
                        boolean changedCallback = changedScope | composer.i(callback);
                        Object cachedConfirm = composer.H();
                        // The confirm action also captures visibilityState, but only a change to
                        // scope or callback, or the sentinel, causes a rebuild.
                        if (changedCallback || cachedConfirm == empty) {
                            cachedConfirm = new ChatSessionsAction(scope, callback, visibilityState, 2);
                            composer.e0(cachedConfirm);
                        }
                        mc.a onConfirm = (mc.a) cachedConfirm;
                        composer.p(false);
                        // firstArg must be a ChatSessionViewModel; visibility, popup state and
                        // both actions go to ListUtils.dialog together.
                        ListUtils.dialog(isVisible, popupState, (ChatSessionViewModel) first, onDismiss, onConfirm, composer, 3072);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 4:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int keyInt5 = ((Number) keyObj).intValue();
                    if ((keyInt5 & 3) != 2 || !composer.x()) {
                        ButtonPreviews previews = ButtonPreviews.instance;
                        composer.T(-1455316650);
                        // When the value from k6.l_2.N0 equals u2.c_2.b the column takes
                        // ButtonPreviews.widthMedium; otherwise it takes widthSmall, and
                        // ButtonPreviews.heightLimit is then applied through SizeKt.d.
                        boolean isWide = k6.l_2.N0(composer).equals(u2.c_2.b);
                        composer.p(false);
                        float height = isWide ? ButtonPreviews.widthMedium : ButtonPreviews.widthSmall;
                        p0.q_2 widthModifier = SizeKt.n(modifier, height);
                        p0.q_2 sizedModifier = SizeKt.d(widthModifier, 0.0F, ButtonPreviews.heightLimit, 1);
                        G.d_2 columnScope = G.m_2.c;
                        G.B_2 measured = G.A_2.a(columnScope, p0.c_2.m, composer, 0);
                        int groupKey = composer.P;
                        i0_2 locals = composer.m();
                        p0.q_2 chain = p0.a.d(composer, sizedModifier);
                        O0.k.H.getClass();
                        O0.i_2 nodeFactory = O0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O0.h_2 setMeasure = O0.j_2.f;
                        d0.b_2.z(composer, measured, setMeasure);
                        O0.h_2 setLocals = O0.j_2.e;
                        d0.b_2.z(composer, locals, setLocals);
                        O0.h_2 setKey = O0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), groupKey)) {
                            k1.n_2.w(groupKey, composer, groupKey, setKey);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.b_2.z(composer, chain, setModifier);
                        // The inner column starts from SizeKt.a padded by firstArg, which must be
                        // a t0_2, and takes the weight from Ya.p_2.p(1.0f, Float.MAX_VALUE) with
                        // fill set to false.
                        p0.q_2 paddedModifier = PaddingKt.j(SizeKt.a, (t0_2) first);
                        if (!(1.0f > 0.0f)) {
                            H.a.a("invalid weight; must be greater than zero");
                        }
                        float weight1 = Ya.p_2.p(1.0f, Float.MAX_VALUE);
                        p0.q_2 weightModifier = paddedModifier.f(new LayoutWeightElement(weight1, false));
                        // The inner block reuses the outer factory and setters but reads
                        // composer.P and composer.m() again, so it writes its own key and locals
                        // rather than the outer ones.
                        G.B_2 innerMeasured = G.A_2.a(columnScope, p0.c_2.n, composer, 48);
                        int innerKey = composer.P;
                        i0_2 innerLocals = composer.m();
                        p0.q_2 innerModifier = p0.a.d(composer, weightModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, innerMeasured, setMeasure);
                        d0.b_2.z(composer, innerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), innerKey)) {
                            k1.n_2.w(innerKey, composer, innerKey, setKey);
                        }
                        d0.b_2.z(composer, innerModifier, setModifier);
                        // The title's T/p(false) pair is emitted even when the title slot is null,
                        // so the pairing is the same whether or not the title renders; the
                        // subtitle pair below follows the same rule.
                        composer.T(411228760);
                        mc.n_2 title = (mc.n_2) third;
                        if (title != null) {
                            composer.T(1818587195);
                            O_2 titleStyle = ((I1_2) composer.k(J1_2.a)).h;
                            d1.m_2 decorationSet = d1.m_2.d;
                            long fontSize1 = Ha.a.J(17);
                            long lineHeight1 = Ha.a.J(24);
                            long letterSpacing1 = Ha.a.G();
                            ColorScheme colorScheme1 = ((ThemeTokens) composer.k(AppLocals.LocalTokens)).colors;
                            titleStyle = O_2.f(titleStyle, colorScheme1.textPrimary, fontSize1, decorationSet, null, null, null, letterSpacing1, null, 3, 0, lineHeight1, null, 131587, null, 15564664);
                            composer.p(false);
                            B1_2.a(titleStyle, l0.c_2.d(1951123624, new SectionContent(title, 0), composer), composer, 48);
                            // The ButtonPreviews.gap spacer follows the title only, so with a null
                            // title the subtitle is the first child, with no gap above it.
                            p0.q_2 spacerModifier = SizeKt.b(modifier, ButtonPreviews.gap);
                            G.e_2.d(composer, spacerModifier);
                        }
                        composer.p(false);
                        composer.T(411242007);
                        mc.n_2 subtitle = (mc.n_2) fourth;
                        if (subtitle != null) {
                            composer.T(913335852);
                            O_2 subtitleStyle = ((I1_2) composer.k(J1_2.a)).k_2;
                            d1.m_2 decorationSet = d1.m_2.c;
                            long fontSize1 = Ha.a.J(14);
                            long lineHeight1 = Ha.a.J(20);
                            long letterSpacing1 = Ha.a.I(0.01);
                            ColorScheme colorScheme1 = ((ThemeTokens) composer.k(AppLocals.LocalTokens)).colors;
                            // Unlike the title, the subtitle uses textSecondary and decoration set
                            // c; SectionContent gets index 1 here and 0 for the title.
                            subtitleStyle = O_2.f(subtitleStyle, colorScheme1.textSecondary, fontSize1, decorationSet, null, null, null, letterSpacing1, null, 3, 0, lineHeight1, null, 66562, null, 15564664);
                            composer.p(false);
                            B1_2.a(subtitleStyle, l0.c_2.d(1926565713, new SectionContent(subtitle, 1), composer), composer, 48);
                        }
                        composer.p(false);
                        // Pairs with the inner column's X() call, so the ActionRow below becomes a
                        // sibling of the text block inside the outer column.
                        composer.p(true);
                        ActionRow consumerPreviews = new ActionRow();
                        ((mc.k) second).o(consumerPreviews);
                        consumerPreviews.Preview(0, composer);
                        // Pairs with the outer column's X() call at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 5:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int keyInt4 = ((Number) keyObj).intValue();
                    if ((keyInt4 & 3) != 2 || !composer.x()) {
                        composer.T(643863513);
                        p0.i_2 alignment = p0.c_2.e;
                        p0.n_2 baseModifier = p0.n_2.a;
                        mc.n_2 content = (mc.n_2) first;
                        // With a null firstArg neither the 24 box nor the 12 spacer is emitted,
                        // and the weighted text column becomes the first child.
                        if (content != null) {
                            p0.q_2 paddedModifier = SizeKt.j(baseModifier, 24);
                            N_2 policy = G.t_2.d(alignment, false);
                            int groupKey = composer.P;
                            i0_2 locals = composer.m();
                            p0.q_2 chain = p0.a.d(composer, paddedModifier);
                            O0.k.H.getClass();
                            O0.i_2 nodeFactory = O0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            d0.b_2.z(composer, policy, O0.j_2.f);
                            d0.b_2.z(composer, locals, O0.j_2.e);
                            O0.h_2 setKey = O0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), groupKey)) {
                                k1.n_2.w(groupKey, composer, groupKey, setKey);
                            }
                            d0.b_2.z(composer, chain, O0.j_2.d);
                            content.n(composer, 0);
                            composer.p(true);
                            p0.q_2 spacerModifier = SizeKt.n(baseModifier, 12);
                            G.e_2.d(composer, spacerModifier);
                        }
                        composer.p(false);
                        if (!(1.0f > 0.0f)) {
                            H.a.a("invalid weight; must be greater than zero");
                        }
                        float weight1 = Ya.p_2.p(1.0f, Float.MAX_VALUE);
                        // Weight is built with fill true here, unlike the false used for the inner
                        // column in kind 4, before PaddingKt.o adds its 12.
                        p0.q_2 weightModifier = new LayoutWeightElement(weight1, true);
                        p0.q_2 columnModifier = PaddingKt.o(weightModifier, 0.0f, 0.0f, 12, 0.0f, 11);
                        p0.i_2 centerAlignment = p0.c_2.a;
                        N_2 columnPolicy = G.t_2.d(centerAlignment, false);
                        int columnKey = composer.P;
                        i0_2 columnLocals = composer.m();
                        p0.q_2 columnChain = p0.a.d(composer, columnModifier);
                        O0.k.H.getClass();
                        O0.i_2 nodeFactory = O0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        O0.h_2 setMeasure = O0.j_2.f;
                        d0.b_2.z(composer, columnPolicy, setMeasure);
                        O0.h_2 setLocals = O0.j_2.e;
                        d0.b_2.z(composer, columnLocals, setLocals);
                        O0.h_2 setKey = O0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                            k1.n_2.w(columnKey, composer, columnKey, setKey);
                        }
                        O0.h_2 setModifier = O0.j_2.d;
                        d0.b_2.z(composer, columnChain, setModifier);
                        T0_2 titleStyleLocal = J1_2.a;
                        O_2 titleStyle = ((I1_2) composer.k(titleStyleLocal)).i;
                        long fontSize1 = Ha.a.J(16);
                        long lineHeight1 = Ha.a.J(22);
                        d1.m_2 decorationSet = d1.m_2.c;
                        k1.i_2 fontSet = TextStyleRef.fontFamily;
                        long letterSpacing1 = Ha.a.G();
                        // Passes 0L as the colour, while the extra slot below passes the accent
                        // token; font size, line height, spacing and font set are the same for
                        // both.
                        titleStyle = O_2.f(titleStyle, 0L, fontSize1, decorationSet, null, null, null, letterSpacing1, null, 0, 0, lineHeight1, fontSet, 0, null, 16121721);
                        mc.n_2 subtitle = (mc.n_2) fourth;
                        // The title slot is read from fourthArg, not secondArg; SectionContent
                        // gets index 11 here, 12 for extra and 13 for trailing.
                        B1_2.a(titleStyle, l0.c_2.d(10406390, new SectionContent(subtitle, 11), composer), composer, 48);
                        composer.p(true);
                        // The title column has already been ended by p(true), so this T/p(false)
                        // pair wraps only the optional extra block.
                        composer.T(643888883);
                        mc.n_2 extra = (mc.n_2) second;
                        if (extra != null) {
                            float paddingTop = 0.0f;
                            p0.q_2 paddedColumnModifier = SizeKt.o(baseModifier, paddingTop, 180, 1);
                            N_2 extraPolicy = G.t_2.d(centerAlignment, false);
                            int extraKey = composer.P;
                            i0_2 extraLocals = composer.m();
                            p0.q_2 extraChain = p0.a.d(composer, paddedColumnModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            d0.b_2.z(composer, extraPolicy, setMeasure);
                            d0.b_2.z(composer, extraLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), extraKey)) {
                                k1.n_2.w(extraKey, composer, extraKey, setKey);
                            }
                            d0.b_2.z(composer, extraChain, setModifier);
                            O_2 subtitleStyle = ((I1_2) composer.k(titleStyleLocal)).k_2;
                            long fontSize = Ha.a.J(16);
                            long lineHeight = Ha.a.J(22);
                            ColorScheme schemeForSubtitle = ((ThemeTokens) composer.k(AppLocals.LocalTokens)).colors;
                            long letterSpacing = Ha.a.G();
                            subtitleStyle = O_2.f(subtitleStyle, schemeForSubtitle.accent, fontSize, decorationSet, null, null, null, letterSpacing, null, 0, 0, lineHeight, fontSet, 0, null, 16121720);
                            B1_2.a(subtitleStyle, l0.c_2.d(-1882489116, new SectionContent(extra, 12), composer), composer, 48);
                            composer.p(true);
                        }
                        composer.p(false);
                        mc.n_2 trailing = (mc.n_2) third;
                        // The trailing block sits outside any T/p(false) pair and is emitted
                        // directly whenever thirdArg is non-null.
                        if (trailing != null) {
                            float rightPadding = 0.0f;
                            p0.q_2 paddedModifier = SizeKt.j(PaddingKt.o(baseModifier, 2, rightPadding, rightPadding, rightPadding, 14), 16);
                            N_2 trailingPolicy = G.t_2.d(alignment, false);
                            int trailingKey = composer.P;
                            i0_2 trailingLocals = composer.m();
                            p0.q_2 trailingChain = p0.a.d(composer, paddedModifier);
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            d0.b_2.z(composer, trailingPolicy, setMeasure);
                            d0.b_2.z(composer, trailingLocals, setLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.H(), trailingKey)) {
                                k1.n_2.w(trailingKey, composer, trailingKey, setKey);
                            }
                            d0.b_2.z(composer, trailingChain, setModifier);
                            d0.z_2 contentColorLocal = Y.u_2.a;
                            ColorScheme contentScheme = ((ThemeTokens) composer.k(AppLocals.LocalTokens)).colors;
                            w0.p_2 contentColor = new w0.p_2(contentScheme.iconTint);
                            // Pairs Y.u_2.a with the iconTint token and runs the trailing
                            // SectionContent through d0.b_2.a with that pairing, so the value
                            // applies only inside this block.
                            d0.b_2.a(contentColorLocal.a(contentColor), l0.c_2.d(1129643156, new SectionContent(trailing, 13), composer), composer, 56);
                            composer.p(true);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 6:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int keyInt6 = ((Number) keyObj).intValue();
                    if ((keyInt6 & 3) != 2 || !composer.x()) {
                        float size = 52.0f;
                        // The cast means a non-Boolean firstArg throws; null takes the 52-sized
                        // box drawn by G9.b_2.a in the accent colour, while true or false hand
                        // every input to ProgressContent.
                        if ((Boolean) first == null) {
                            composer.T(1702786394);
                            p0.q_2 sizedModifier = SizeKt.n(modifier, size);
                            N_2 boxPolicy = G.t_2.d(p0.c_2.a, false);
                            int boxKey = composer.P;
                            i0_2 boxLocals = composer.m();
                            p0.q_2 boxChain = p0.a.d(composer, sizedModifier);
                            O0.k.H.getClass();
                            O0.i_2 nodeFactory = O0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            d0.b_2.z(composer, boxPolicy, O0.j_2.f);
                            d0.b_2.z(composer, boxLocals, O0.j_2.e);
                            O0.h_2 setKey = O0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                                k1.n_2.w(boxKey, composer, boxKey, setKey);
                            }
                            d0.b_2.z(composer, boxChain, O0.j_2.d);
                            BoxScopeInstance rowScope = BoxScopeInstance.a;
                            p0.q_2 fillModifier = rowScope.a(modifier, p0.c_2.f);
                            // secondArg must be ThemeTokens on both paths; here only its accent
                            // colour is used.
                            ColorScheme throbberScheme = ((ThemeTokens) second).colors;
                            G9.b_2.a(fillModifier, throbberScheme.accent, composer, 0, 0);
                            composer.p(true);
                            // Two calls are needed: p(true) pairs with the box's X() and p(false)
                            // with T(1702786394), while the non-null path only needs p(false).
                            composer.p(false);
                        } else {
                            composer.T(1703146056);
                            m0_2 localsToProvide = I_2.a.a(new l1.f_2(32));
                            // The size 52 is passed as an int to match the 52.0f box of the null
                            // path, with thirdArg as AppDimens and fourthArg as the mc.k callback.
                            ProgressContent progressContent = new ProgressContent((AppDimens) third, (ThemeTokens) second, 52, (Boolean) first, (mc.k) fourth);
                            d0.b_2.a(localsToProvide, l0.c_2.d(-400266347, progressContent, composer), composer, 56);
                            composer.p(false);
                        }
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            case 7:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int keyInt7 = ((Number) keyObj).intValue();
                    if ((keyInt7 & 3) != 2 || !composer.x()) {
                        T0_2 dimensLocal = AppLocals.LocalDimens;
                        AppDimens dimens = (AppDimens) first;
                        m0_2 dimensProvider = dimensLocal.a(dimens);
                        m0_2 tokensProvider = AppLocals.LocalTokens.a((ThemeTokens) second);
                        // Content colour and ripple colours come from the AppDimens in firstArg,
                        // not the ambient value, so they match the dimens this branch provides.
                        w0.p_2 contentColor = new w0.p_2(dimens.content);
                        m0_2 contentColorProvider = Y.u_2.a.a(contentColor);
                        d0.z_2 rippleLocal = U.F_2.a;
                        long rippleColor = dimens.accent;
                        float alpha = 0.4f;
                        long rippleAlphaColor = w0.p_2.b(alpha, rippleColor);
                        U.E_2 rippleConfig = new U.E_2(rippleColor, rippleAlphaColor);
                        m0_2 rippleProvider = rippleLocal.a(rippleConfig);
                        d0.z_2 textStyleLocal = B1_2.a;
                        // The current B1_2.a style is read before the new one is provided, so
                        // TextStyleHelpers.applyTheme works from the surrounding style rather than
                        // a default.
                        O_2 textStyle = (O_2) composer.k(textStyleLocal);
                        O_2 shapeStyle = TextStyleHelpers.applyTheme(textStyle);
                        m0_2 textShapeProvider = textStyleLocal.a(shapeStyle);
                        Z.d_2 fontSet = (Z.d_2) third;
                        m0_2 fontSetProvider = AppLocals.LocalFontSet.a(fontSet);
                        l0.b_2 slot = (l0.b_2) fourth;
                        // All six provider values go into one d0.b_2.b call around the TextSlot,
                        // so the slot content receives every override together.
                        m0_2[] providers = {dimensProvider, tokensProvider, contentColorProvider, rippleProvider, textShapeProvider, fontSetProvider};
                        TextSlot textSlot = new TextSlot(slot, 11);
                        d0.b_2.b(providers, l0.c_2.d(-860249105, textSlot, composer), composer, 56);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
            default:
                {
                    d0.o_2 composer = (d0.o_2) composerObj;
                    int keyInt8 = ((Number) keyObj).intValue();
                    if ((keyInt8 & 3) != 2 || !composer.x()) {
                        FillElement fillMax = SizeKt.c;
                        // fourthArg here is the scope from the kind 8 constructor; fill and a
                        // background in the ambient AppDimens surface colour are chained onto it
                        // in that order.
                        p0.q_2 fillModifier = ((p0.q_2) fourth).f(fillMax);
                        T0_2 dimensLocal = AppLocals.LocalDimens;
                        AppDimens dimens = (AppDimens) composer.k(dimensLocal);
                        long surfaceColor = dimens.surface.color;
                        p0.q_2 surfaceModifier = BackgroundKt.b(fillModifier, surfaceColor, w0.l_2.a_3);
                        N_2 boxPolicy = G.t_2.d(p0.c_2.a, false);
                        int boxKey = composer.P;
                        i0_2 boxLocals = composer.m();
                        p0.q_2 boxChain = p0.a.d(composer, surfaceModifier);
                        O0.k.H.getClass();
                        O0.i_2 nodeFactory = O0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        d0.b_2.z(composer, boxPolicy, O0.j_2.f);
                        d0.b_2.z(composer, boxLocals, O0.j_2.e);
                        O0.h_2 setKey = O0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                            k1.n_2.w(boxKey, composer, boxKey, setKey);
                        }
                        d0.b_2.z(composer, boxChain, O0.j_2.d);
                        composer.T(-1112169639);
                        mc.a onClick = (mc.a) third;
                        boolean changedOnClick = composer.g(onClick);
                        j2.C_2 message = (j2.C_2) first;
                        boolean changedMessage = changedOnClick | composer.i(message);
                        Object cachedLongPress = composer.H();
                        // onClick comes from thirdArg and the message from firstArg; a change to
                        // either, or the sentinel, builds a new DispatchLambda, otherwise the
                        // stored long-press handler is reused.
                        if (changedMessage || cachedLongPress == empty) {
                            cachedLongPress = new DispatchLambda(15, onClick, message);
                            composer.e0(cachedLongPress);
                        }
                        mc.k onLongPress = (mc.k) cachedLongPress;
                        composer.p(false);
                        // secondArg is read from the field rather than the local copy; both hold
                        // the same value within this call.
                        I9.b_2.j(message, secondArg, null, null, null, null, null, null, null, null, null, onLongPress, composer, 0, 0);
                        Cd.s_2.k(6, composer);
                        c3.a.h(fillMax, composer, 6);
                        // Pairs with the box's X() call, after Cd.s_2.k(6) and c3.a.h(fillMax)
                        // have run inside that box.
                        composer.p(true);
                    } else {
                        composer.N();
                    }
                    return unit;
                }
        }
    }
}
