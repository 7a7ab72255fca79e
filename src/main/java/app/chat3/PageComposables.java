/*
 * Builds a chat page screen and the controls under one message as composable functions that each
 * take a d0.o_2 and an int bit field. PageScreen passes its arguments to
 * app.chat.ShareSheetContent inside G.e_2.c. ContentSection lays out a row with a top-bar button,
 * an optional secondary button, SelectionRow and an optional chip slot. SelectionRow draws either
 * a popup menu with one button or two toggle buttons, depending on selectionModeEnabled. All four
 * functions fold their arguments into a dirty mask, skip the body when the mask test passes and
 * composer2.x() returns true, and finally register a recompose object that holds their original
 * arguments.
 */
package app.chat3;

import G.A0_2;
import G.C0_2;
import G.v0_2;

import P0.r0_2;

import Y.I1_2;
import Y.J1_2;
import Y.m1_2;

import d0.S0_2;
import d0.T0_2;
import d0.i0_2;
import d0.n0_2;

import app.action.ActionConsumer;
import app.action.ActionSupplier;
import app.chat.ChatReporter;
import app.chat.StatusMapper;
import app.chat.stream.AppStaticMessage;
import app.chat.stream.ChatSession;
import app.chat.stream.StaticMessageEnvelope;
import app.chat4.MessageAvailabilityProvider;
import app.state.ItemListState;

import java.util.Arrays;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageComposables {
    public static final float DefaultSpacing = 20;

    /**
     * changed and dirty hold one field per argument: model 6, viewModel 48, onAction 384,
     * shareAction 3072, messageVisibility 24576 (32768 picks which check runs) and modifier
     * 196608. When the caller left a field at 0, it gets its upper value (4, 32, 256, ...) if the
     * composer check returns true, and its lower value (2, 16, 128, ...) otherwise.
     */
    public static final void PageScreen(ChatSession model, ItemListState viewModel, mc.Function1 onAction, mc.Function0 shareAction, MessageAvailabilityProvider messageVisibility, p0.q_2 modifier, d0.o_2 composer2, int changed) {
        composer2.V(536247327);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.g(viewModel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.i(onAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.i(shareAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // When the caller set 32768, messageVisibility is checked with composer2.i; otherwise
            // it is checked with composer2.g.
            dirty |= ((32768 & changed) == 0 ? composer2.g(messageVisibility) : composer2.i(messageVisibility)) ? 16384 : 8192;
        }
        // 74899 is 1+2+16+128+1024+8192+65536, so the skip test below passes only when bit 0 is
        // clear and every field holds its lower value. For example, changed 0 with every check
        // false gives exactly 74898.
        int dirty1 = (196608 & changed) == 0 ? dirty | (composer2.g(modifier) ? 131072 : 65536) : dirty;
        // Skip the body when no argument changed and the composer allows skipping
        if ((dirty1 & 74899) == 74898 && composer2.x()) {
            composer2.N();
        } else {
            // The title passed to ShareSheetContent is the value of the ChatMessageStatus returned
            // by f() on the object that V9.T_2.Z gives for model.
            String title = ((app.chat.model2.ChatMessageStatus) V9.T_2.Z(model, composer2).f()).value;
            G.d_2 arrangement = G.m_2.a;
            // dirty1 >> 15 & 14 shifts the modifier field (65536/131072/262144) down to 2/4/8 for
            // the callee, and the constant 0x180180 is ORed in.
            G.e_2.c(modifier, null, new G.i_2(0, false, new G.k(2, 1)), null, 0, 0,
                    l0.c_2.d(1928824410, new app.chat.ShareSheetContent(viewModel, model, title, onAction, shareAction, messageVisibility), composer2),
                    composer2, dirty1 >> 15 & 14 | 0x180180, 58);
        }
        // composer2.r() can return null, in which case nothing is registered. The block stores the
        // caller's changed, not dirty1.
        n0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new I8.PageRecomposeBlock(model, viewModel, onAction, shareAction, messageVisibility, modifier, changed);
        }
    }

    /**
     * changed comes first here. The onClick field is 6 and the modifier field is 48, both filled
     * as in PageScreen.
     */
    public static final void ActionButton(int changed, d0.o_2 composer2, mc.ActionSupplier onClick, p0.q_2 modifier) {
        composer2.V(2136180399);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 48) == 0 ? dirty | (composer2.g(modifier) ? 32 : 16) : dirty;
        // 19 is 1+2+16. With changed 0 and both checks false, dirty1 is 2|16 = 18, so 18 & 19 ==
        // 18 and the body is skipped if composer2.x() allows it.
        if ((dirty1 & 19) == 18 && composer2.x()) {
            composer2.N();
        } else {
            p0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 30, 0.0F, 2);
            float horizontal = 12;
            float vertical = 5;
            // The padding is 12 horizontal and 5 vertical. The same 12 is reused as the argument
            // to M.e_2.a for the shape.
            v0_2 contentPadding = new v0_2(horizontal, vertical, horizontal, vertical);
            y.u_2 elevation = Z7.ChatDefaults.b(composer2);
            Z7.ResolvedColors colors = Z7.ChatDefaults.c(0L, 0L, composer2, 15);
            M.d_2 shape = M.e_2.a(horizontal);
            // This T call is matched by the p(false) after textStyle is built.
            composer2.T(155812934);
            Z0.O_2 baseStyle = ((I1_2) composer2.k(J1_2.a)).h;
            d1.m_2 fontWeight = d1.m_2.d;
            long fontSize = Ha.a.J(14);
            long lineHeight = Ha.a.O((float) 1.4, 8589934592L);
            // The style copies the one read through J1_2.a, replacing the size with 14, the weight
            // with d1.m_2.d and the line height with the value built above.
            Z0.O_2 textStyle = Z0.O_2.f(baseStyle, 0L, fontSize, fontWeight, null, null, null, Ha.a.G(), null, 3, 0, lineHeight, null, 0, null, 16613241);
            composer2.p(false);
            // Only the onClick field (dirty1 & 14) is passed on, together with the constant
            // 0x30180000. PageComposableLambdas.e supplies the chip content.
            x4.ChipHost.b(onClick, sizedModifier, false, shape, colors, textStyle, contentPadding, elevation, null, PageComposableLambdas.e, composer2, dirty1 & 14 | 0x30180000, 260);
        }
        n0_2 updateScope = composer2.r();
        if (updateScope != null) {
            // Variant 2 of B8.SectionContentLambda reruns this function with the caller's changed.
            updateScope.d = new B8.SectionContentLambda(onClick, modifier, changed, 2);
        }
    }

    /**
     * Fields are model 6, action 48, shareAction 384, messageVisibility 3072 (4096 picks the
     * comparison), selectionModeEnabled 24576, modifier 196608 and item 1572864. model must be a
     * stored message (AppStaticMessage) or a StaticMessageEnvelope; any other type throws Ca.b_2.
     */
    public static final void ContentSection(ChatSession model, mc.ActionConsumer action, mc.ActionSupplier shareAction, MessageAvailabilityProvider messageVisibility, boolean selectionModeEnabled, p0.q_2 modifier, O6.b_2 item, d0.o_2 composer2, int changed) {
        composer2.V(1284574021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.i(action) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.i(shareAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // When the caller set 4096, messageVisibility is checked with composer2.i instead of
            // composer2.g.
            dirty |= ((changed & 4096) == 0 ? composer2.g(messageVisibility) : composer2.i(messageVisibility)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.h(selectionModeEnabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.g(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            // item's field is never checked. Its lower value 524288 is always written, so item
            // cannot block skipping.
            dirty |= 524288;
        }
        O6.b_2 resolvedItem;
        // 599187 is the PageScreen mask plus 524288 for item. A skipped body keeps the caller's
        // item unchanged.
        if ((599187 & dirty) == 599186 && composer2.x()) {
            composer2.N();
            resolvedItem = item;
        } else {
            composer2.P();
            d0.S_2 empty = d0.k.a;
            int dirty2;
            // When bit 0 of changed is set and composer2.w() is false, the caller's item is kept.
            // Otherwise it is looked up. Both paths clear item's whole field (0x380000 =
            // 524288+1048576+2097152) in dirty2.
            if ((changed & 1) != 0 && !composer2.w()) {
                composer2.N();
                resolvedItem = item;
                dirty2 = dirty & ~0x380000;
            } else {
                // Default value of the item is resolved from the dependency scope
                gf.a itemScope = P6.e_2.h(composer2, -1168520582, composer2, 855681850);
                // The cached lookup is redone when either check reports true or the slot holds
                // d0.k.a. It asks itemScope.a for an O6.b_2 instance.
                boolean itemInvalid = composer2.g(null) | composer2.g(itemScope);
                Object cachedItem = composer2.H();
                if (itemInvalid || cachedItem == empty) {
                    cachedItem = itemScope.a(null, null, nc.x_2.a.b(O6.b_2.class));
                    composer2.e0(cachedItem);
                }
                composer2.p(false);
                composer2.p(false);
                resolvedItem = (O6.b_2) cachedItem;
                dirty2 = dirty & ~0x380000;
            }
            composer2.q();
            Object cachedScope = composer2.H();
            // The Id.y_2 scope is built once, when its slot is empty, and has no inputs that
            // rebuild it.
            if (cachedScope == empty) {
                cachedScope = d0.b_2.p(composer2);
                composer2.e0(cachedScope);
            }
            Id.y_2 scope = (Id.y_2) cachedScope;
            // label comes from a string resource id and is one of the inputs that rebuild the
            // top-bar handler.
            String label = Cd.s_2.T(2131558741, composer2);
            r0_2 navigationHost = (r0_2) composer2.k(P0.v0_2.f);
            gf.a settingsScope = P6.e_2.h(composer2, -1168520582, composer2, 855681850);
            boolean settingsInvalid = composer2.g(null) | composer2.g(settingsScope);
            Object cachedSettings = composer2.H();
            // The settings lookup uses the same cache pattern as the item lookup, here resolving
            // crash.CrashHandler.
            if (settingsInvalid || cachedSettings == empty) {
                cachedSettings = settingsScope.a(null, null, nc.x_2.a.b(crash.CrashHandler.class));
                composer2.e0(cachedSettings);
            }
            composer2.p(false);
            composer2.p(false);
            crash.CrashHandler chatSettings = (crash.CrashHandler) cachedSettings;
            M.d_2 defaultShape = Z7.g_2.a;
            Z7.ResolvedColors buttonColors = Z7.g_2.a(((w9.f_2) composer2.k(u9.w_2.b)).a.e, 0L, composer2, 11);
            // visible is read from model.getUsageFlow(). It is used only by the two
            // StateToggleAction derived values further down.
            d0.X_2 visible = fa.l_2.A(model.getUsageFlow(), null, composer2, 0, 7);
            int modelChanged = dirty2 & 14;
            mc.a titleProvider = V9.T_2.Z(model, composer2);
            composer2.T(124964522);
            mc.a availability;
            // availability depends on the concrete type of model. An AppStaticMessage gets a
            // ValueProvider over the model, rebuilt when composer2.i(model) is true. A
            // StaticMessageEnvelope gets a StateToggleAction over the state of its
            // interruptedFlow.
            if (model instanceof AppStaticMessage) {
                composer2.T(-649057153);
                composer2.T(-1544957340);
                boolean modelInvalid = composer2.i(model);
                Object cachedAvailability = composer2.H();
                if (modelInvalid || cachedAvailability == empty) {
                    cachedAvailability = new ValueProvider(model, 2);
                    composer2.e0(cachedAvailability);
                }
                availability = (mc.a) cachedAvailability;
            } else {
                if (!(model instanceof StaticMessageEnvelope)) {
                    composer2.T(-1544959205);
                    composer2.p(false);
                    // The group opened just before is closed with p(false) before the throw, so no
                    // group is left open.
                    throw new Ca.b_2(0);
                }
                composer2.T(-648971314);
                d0.X_2 state = fa.l_2.A(((StaticMessageEnvelope) model).interruptedFlow, null, composer2, 0, 7);
                composer2.T(-1544952060);
                boolean stateInvalid = composer2.g(state);
                Object cachedAvailability = composer2.H();
                if (stateInvalid || cachedAvailability == empty) {
                    cachedAvailability = new app.chat.ui.StateToggleAction(29, state);
                    composer2.e0(cachedAvailability);
                }
                availability = (mc.a) cachedAvailability;
            }
            m1_2.b(composer2, false, false, false);
            composer2.T(-400708709);
            // showSecondary is a derived value built by d0.b_2.s from availability and
            // titleProvider. It is rebuilt when composer2.g reports a change in either.
            boolean derivedInvalid = composer2.g(titleProvider) | composer2.g(availability);
            Object cachedDerived = composer2.H();
            if (derivedInvalid || cachedDerived == empty) {
                cachedDerived = d0.b_2.s(new app.chat.ui.SearchStatePredicate(availability, titleProvider, 2));
                composer2.e0(cachedDerived);
            }
            S0_2 showSecondary = (S0_2) cachedDerived;
            composer2.p(false);
            // The same chatReporter goes to the secondary handler, to SelectionRow and to the chip
            // slot.
            ChatReporter chatReporter = (ChatReporter) composer2.k(StatusMapper.sharedDispatcher);
            p0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, 30, 0.0F, 2);
            // The row spaces its children by G.m_2.g(12) and aligns them by p0.c_2.k inside the
            // sized modifier.
            C0_2 measurePolicy = A0_2.a(G.m_2.g(12), p0.c_2.k, composer2, 54);
            int compoundKeyHash = composer2.P;
            i0_2 localMap = composer2.m();
            p0.q_2 materializedModifier = p0.a.d(composer2, sizedModifier);
            O0.k.H.getClass();
            O0.i_2 nodeFactory = O0.j_2.b;
            // A node is created from nodeFactory when composer2.O is true; otherwise h0 is called.
            // Then the measure policy, local map and modifier are set, and the key hash is set
            // only when O is true or the stored hash differs.
            composer2.X();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.h0();
            }
            d0.b_2.z(composer2, measurePolicy, O0.j_2.f);
            d0.b_2.z(composer2, localMap, O0.j_2.e);
            O0.h_2 setKeyHash = O0.j_2.g;
            if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                k1.n_2.w(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            d0.b_2.z(composer2, materializedModifier, O0.j_2.d);
            composer2.U(-1168520582);
            gf.a controllerScope = Se.a.b(composer2);
            composer2.U(855681850);
            boolean nullChanged = composer2.g(null);
            // The RemoteSettings lookup repeats the cached scope pattern, here opening its groups
            // with U instead of T.
            boolean controllerInvalid = composer2.g(controllerScope) | nullChanged;
            Object cachedController = composer2.H();
            if (controllerInvalid || cachedController == empty) {
                cachedController = controllerScope.a(null, null, nc.x_2.a.b(app.core2.RemoteSettings.class));
                composer2.e0(cachedController);
            }
            composer2.p(false);
            composer2.p(false);
            app.core2.RemoteSettings controller = (app.core2.RemoteSettings) cachedController;
            float padding = 2;
            v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
            composer2.T(264846265);
            // The top-bar handler is rebuilt when any of its six inputs reports a change. The
            // primary button is drawn on every run of the body.
            boolean topBarInvalid = composer2.i(model) | composer2.i(scope) | composer2.i(controller) | composer2.g(label) | composer2.i(navigationHost) | composer2.i(chatSettings);
            Object cachedTopBar = composer2.H();
            if (topBarInvalid || cachedTopBar == empty) {
                app.chat.ChatTopBarAction topBarAction = new app.chat.ChatTopBarAction(model, scope, controller, label, navigationHost, chatSettings, 1);
                composer2.e0(topBarAction);
                cachedTopBar = topBarAction;
            }
            mc.a primaryClick = (mc.a) cachedTopBar;
            composer2.p(false);
            E9.ButtonHost.c(primaryClick, null, false, null, buttonColors, contentPadding, null, PageComposableLambdas.a, composer2, 12779520, 78);
            composer2.T(264886538);
            // The secondary button appears only while the derived showSecondary value is true.
            if ((Boolean) showSecondary.getValue()) {
                v0_2 contentPadding2 = new v0_2(padding, padding, padding, padding);
                composer2.T(264888469);
                // The action field is read from dirty2 instead of checked again: 32 is the value
                // written when composer2.i(action) returned true.
                boolean actionChanged = (dirty2 & 112) == 32;
                boolean secondaryInvalid = composer2.i(model) | actionChanged | composer2.i(chatReporter);
                Object cachedSecondary = composer2.H();
                if (secondaryInvalid || cachedSecondary == empty) {
                    cachedSecondary = new ChatActionClickHandler((ActionConsumer) action, model, chatReporter, 0);
                    composer2.e0(cachedSecondary);
                }
                mc.a secondaryClick = (mc.a) cachedSecondary;
                composer2.p(false);
                E9.ButtonHost.c(secondaryClick, null, false, null, buttonColors, contentPadding2, null, PageComposableLambdas.b, composer2, 12779520, 78);
            }
            composer2.p(false);
            S0_2 preferences = fa.l_2.A(resolvedItem.h, null, composer2, 0, 7);
            // Chips need two things: the observed availability value, obtained with
            // isFinishedOrIncomplete of the model's status as the second argument of fa.l_2.z,
            // must be true, and the preferences value a must equal 0.
            boolean showChips = (Boolean) fa.l_2.z(messageVisibility.observeAvailability(model), app.chat4.ChatStateUtils.isFinishedOrIncomplete(model.getStatus()), composer2, 0).getValue()
                    && ((O6.a) preferences.getValue()).a == 0;
            composer2.T(264926718);
            Object cachedFirst = composer2.H();
            // firstSelected and secondSelected are derived values built once over visible with
            // variants 17 and 18. They become SelectionRow's two selection flags.
            if (cachedFirst == empty) {
                cachedFirst = d0.b_2.s(new app.chat.ui.StateToggleAction(17, visible));
                composer2.e0(cachedFirst);
            }
            S0_2 firstSelected = (S0_2) cachedFirst;
            Object cachedSecond = k1.n_2.m(composer2, false, 264930781);
            if (cachedSecond == empty) {
                cachedSecond = d0.b_2.s(new app.chat.ui.StateToggleAction(18, visible));
                composer2.e0(cachedSecond);
            }
            S0_2 secondSelected = (S0_2) cachedSecond;
            composer2.p(false);
            // The slot is built on every run, but it is invoked at most once, because the two
            // conditions that call it differ only in selectionModeEnabled.
            l0.b_2 localComposeSlot = l0.c_2.d(538457062, new app.chat.ui.ComposeSlotContent(chatReporter, model, action, buttonColors, 2), composer2);
            // The chip slot goes before the selection row in selection mode, after it otherwise
            composer2.T(264970626);
            if (showChips && selectionModeEnabled) {
                localComposeSlot.n(composer2, 6);
            }
            composer2.p(false);
            boolean show = (Boolean) firstSelected.getValue();
            boolean collapsed = (Boolean) secondSelected.getValue();
            int shifted = dirty2 << 12;
            // The SelectionRow field word is rebuilt from dirty2. The model field (14) stays in
            // place. dirty2 >> 3 & 7168 moves selectionModeEnabled from 8192/16384/32768 to
            // 1024/2048/4096. Shifting by 12 moves action from 16/32/64 into 458752 and
            // shareAction from 128/256/512 into 3670016. The fields of both flags and of reporter
            // stay 0, so SelectionRow checks them itself.
            SelectionRow(model, show, collapsed, selectionModeEnabled, chatReporter, (ActionConsumer) action, (ActionSupplier) shareAction, composer2, modelChanged | dirty2 >> 3 & 7168 | 458752 & shifted | shifted & 3670016);
            composer2.T(264984163);
            if (showChips && !selectionModeEnabled) {
                localComposeSlot.n(composer2, 6);
            }
            composer2.p(false);
            composer2.p(true);
        }
        n0_2 updateScope = composer2.r();
        if (updateScope != null) {
            // The recompose object stores resolvedItem rather than the item parameter.
            updateScope.d = new ContentSectionRecompose(model, action, shareAction, messageVisibility, selectionModeEnabled, modifier, resolvedItem, changed);
        }
    }

    /**
     * The fields are model 6, isEnercSelected 48, isPublicTransitSelected 384,
     * selectionModeEnabled 3072, reporter 24576 (32768 picks the check), action 196608 and
     * shareAction 1572864, filled as in PageScreen.
     */
    public static final void SelectionRow(ChatSession model, boolean isEnercSelected, boolean isPublicTransitSelected, boolean selectionModeEnabled, ChatReporter reporter, ActionConsumer action, ActionSupplier shareAction, d0.o_2 composer2, int changed) {
        composer2.V(-14661535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.i(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.h(isEnercSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.h(isPublicTransitSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.h(selectionModeEnabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ((changed & 32768) == 0 ? composer2.g(reporter) : composer2.i(reporter)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer2.i(action) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer2.i(shareAction) ? 1048576 : 524288;
        }
        // The same 599187 mask as ContentSection applies, here covering all seven argument fields.
        if ((dirty & 599187) == 599186 && composer2.x()) {
            composer2.N();
        } else {
            d0.S_2 empty = d0.k.a;
            // Selection mode shows a popup with the two actions behind a single button. Otherwise
            // two toggle buttons are drawn with their own color set.
            if (selectionModeEnabled) {
                composer2.T(283646846);
                M.d_2 rounded = Z7.g_2.a;
                Z7.ResolvedColors colors = Z7.g_2.a(((w9.f_2) composer2.k(u9.w_2.b)).a.e, 0L, composer2, 11);
                composer2.T(1948811742);
                Object cachedTooltip = composer2.H();
                // tooltipVisible is created once, holding Boolean.FALSE. It drives the popup's
                // expanded flag and is handed to the dismiss handler, the toggle handler and the
                // popup body.
                if (cachedTooltip == empty) {
                    cachedTooltip = d0.b_2.v(Boolean.FALSE);
                    composer2.e0(cachedTooltip);
                }
                d0.X_2 tooltipVisible = (d0.X_2) cachedTooltip;
                composer2.p(false);
                l0.b_2 enercIcon = l0.c_2.d(2072945593, new app.chat.ui.IconContentLambda(4, isEnercSelected), composer2);
                composer2.T(1948830969);
                // Handlers are rebuilt from dirty bits instead of new checks: action 131072,
                // isEnercSelected 32 and reporter 16384. composer2.i(reporter) runs only when the
                // 32768 bit is set. model is always checked with composer2.i.
                int actionBits = dirty & 458752;
                boolean enercBaseInvalid = actionBits == 131072 | composer2.i(model) | (dirty & 112) == 32;
                int reporterBits = dirty & 57344;
                boolean enercInvalid = enercBaseInvalid | (reporterBits == 16384 || (dirty & 32768) != 0 && composer2.i(reporter));
                Object cachedEnerc = composer2.H();
                if (enercInvalid || cachedEnerc == empty) {
                    cachedEnerc = new FooterReporter(action, model, isEnercSelected, reporter);
                    composer2.e0(cachedEnerc);
                }
                mc.a enercClick = (mc.a) cachedEnerc;
                composer2.p(false);
                T8.a enercItem = new T8.a(enercIcon, 2131558757, enercClick);
                l0.b_2 publicTransitIcon = l0.c_2.d(1486402153, new app.chat.ui.IconContentLambda(3, isPublicTransitSelected), composer2);
                composer2.T(1948873194);
                // The public-transit handler adds isPublicTransitSelected 256 and shareAction
                // 1048576 to the same inputs.
                boolean publicTransitInvalid = (dirty & 896) == 256 | (dirty & 3670016) == 1048576 | actionBits == 131072 | composer2.i(model)
                        | (reporterBits == 16384 || (dirty & 32768) != 0 && composer2.i(reporter));
                Object cachedPublicTransit = composer2.H();
                if (publicTransitInvalid || cachedPublicTransit == empty) {
                    ConditionalFooterActionRunner footerRunner = new ConditionalFooterActionRunner(isPublicTransitSelected, shareAction, action, model, reporter);
                    composer2.e0(footerRunner);
                    cachedPublicTransit = footerRunner;
                }
                mc.a publicTransitClick = (mc.a) cachedPublicTransit;
                composer2.p(false);
                T8.a[] actionItems = {enercItem, new T8.a(publicTransitIcon, 2131558755, publicTransitClick)};
                // chipSet lists the two T8.a entries, each with an icon, a string id and a click
                // handler. The popup body renders them.
                Gd.b_2 chipSet = Gd.j_2.b.c((Collection) Arrays.asList(actionItems));
                composer2.T(1948909231);
                Object cachedColor = composer2.H();
                if (cachedColor == empty) {
                    long defaultColor = g8.l_2.g;
                    // popupColor starts at g8.l_2.g and is built once. positionProvider is built
                    // once around a StateUpdateAction holding popupColor, and popupBackground is
                    // read from popupColor on each run.
                    cachedColor = d0.b_2.v(new w0.M_2(defaultColor));
                    composer2.e0(cachedColor);
                }
                d0.X_2 popupColor = (d0.X_2) cachedColor;
                Object cachedProvider = k1.n_2.m(composer2, false, 1948914011);
                if (cachedProvider == empty) {
                    cachedProvider = new g8.l_2(new B8.StateUpdateAction(2, popupColor));
                    composer2.e0(cachedProvider);
                }
                g8.l_2 positionProvider = (g8.l_2) cachedProvider;
                composer2.p(false);
                // scope and actionRegistry are each built once. The dismiss handler (variant 0)
                // and the toggle handler (variant 1) share them with tooltipVisible.
                Object cachedScope = composer2.H();
                if (cachedScope == empty) {
                    cachedScope = d0.b_2.p(composer2);
                    composer2.e0(cachedScope);
                }
                Id.y_2 scope = (Id.y_2) cachedScope;
                composer2.T(1948921360);
                Object cachedRegistry = composer2.H();
                if (cachedRegistry == empty) {
                    cachedRegistry = Rd.d_2.a();
                    composer2.e0(cachedRegistry);
                }
                Rd.a actionRegistry = (Rd.a) cachedRegistry;
                composer2.p(false);
                p0.n_2 emptyModifier = p0.n_2.a;
                // The popup and its button sit in a node built with emptyModifier and a G.t_2.d
                // policy, using the same node steps as in ContentSection.
                M0.N_2 measurePolicy = G.t_2.d(p0.c_2.a, false);
                int compoundKeyHash = composer2.P;
                i0_2 localMap = composer2.m();
                p0.q_2 materializedModifier = p0.a.d(composer2, emptyModifier);
                O0.k.H.getClass();
                O0.i_2 nodeFactory = O0.j_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.h0();
                }
                d0.b_2.z(composer2, measurePolicy, O0.j_2.f);
                d0.b_2.z(composer2, localMap, O0.j_2.e);
                O0.h_2 setKeyHash = O0.j_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.H(), compoundKeyHash)) {
                    k1.n_2.w(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                }
                d0.b_2.z(composer2, materializedModifier, O0.j_2.d);
                boolean expanded = (Boolean) tooltipVisible.getValue();
                composer2.T(2025564857);
                boolean dismissInvalid = composer2.i(scope) | composer2.i(actionRegistry);
                Object cachedDismiss = composer2.H();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new app.chat.actions.ChatSessionsAction(scope, actionRegistry, tooltipVisible, 0);
                    composer2.e0(cachedDismiss);
                }
                mc.a onDismiss = (mc.a) cachedDismiss;
                composer2.p(false);
                long popupBackground = ((w0.M_2) popupColor.getValue()).a;
                float offset = 16;
                Ya.l_2.a(expanded, onDismiss, null, 0L, popupBackground, positionProvider,
                        androidx.compose.foundation.layout.a.b(0.0F, 0.0F, offset, offset, 3), 0L, 0L, 0.0F, null, null,
                        l0.c_2.d(1280905229, new BodyContentLambda(chipSet, tooltipVisible, 1), composer2), composer2, 1769472, 384, 3980);
                float padding = 2;
                v0_2 contentPadding = new v0_2(padding, padding, padding, padding);
                composer2.T(2025602680);
                boolean toggleInvalid = composer2.i(scope) | composer2.i(actionRegistry);
                Object cachedToggle = composer2.H();
                if (toggleInvalid || cachedToggle == empty) {
                    cachedToggle = new app.chat.actions.ChatSessionsAction(scope, actionRegistry, tooltipVisible, 1);
                    composer2.e0(cachedToggle);
                }
                mc.a toggleClick = (mc.a) cachedToggle;
                composer2.p(false);
                // p(true) closes the node and p(false) closes the selection-mode group.
                E9.ButtonHost.c(toggleClick, null, false, null, colors, contentPadding, null, PageComposableLambdas.d, composer2, 12779520, 78);
                composer2.p(true);
                composer2.p(false);
            } else {
                composer2.T(289103466);
                M.d_2 rounded = Z7.g_2.a;
                T0_2 localColors = u9.w_2.b;
                w9.f_2.Palette primary = ((w9.f_2) composer2.k(localColors)).a;
                w9.f_2.Palette onPrimary = ((w9.f_2) composer2.k(localColors)).a;
                long containerColor = primary.e;
                long selected = onPrimary.e;
                composer2.T(259939866);
                long alt = w0.p_2.f;
                // 29 is 16+8+4+1, so neither 29 & 2 nor 29 & 32 is nonzero. containerColor
                // therefore stays primary.e and labelColor is selected.
                if ((29 & 2) != 0) {
                    containerColor = ((u9.e_2) composer2.k(u9.w_2.a_3)).l.h;
                }
                long disabledContainerColor = w0.p_2.b(Math.min(0.45F, w0.p_2.d(alt)), alt);
                long disabledContentColor = w0.p_2.b(0.45F, containerColor);
                long labelColor = (29 & 32) != 0 ? containerColor : selected;
                Z7.ColorSet colors2 = new Z7.ColorSet(alt, containerColor, disabledContainerColor, disabledContentColor, alt, labelColor);
                composer2.p(false);
                float padding = 2;
                v0_2 contentPadding2 = new v0_2(padding, padding, padding, padding);
                composer2.T(1948997604);
                // The invalidation tests match the popup branch. Here the handlers are cast to
                // ActionConsumer and passed to E9.ButtonHost.e together with the current flag.
                int actionBits = dirty & 458752;
                boolean enercBaseInvalid = actionBits == 131072 | composer2.i(model) | (dirty & 112) == 32;
                int reporterBits = dirty & 57344;
                boolean enercInvalid = enercBaseInvalid | (reporterBits == 16384 || (dirty & 32768) != 0 && composer2.i(reporter));
                Object cachedEnerc = composer2.H();
                if (enercInvalid || cachedEnerc == empty) {
                    cachedEnerc = new SelectionHandler(action, model, isEnercSelected, reporter);
                    composer2.e0(cachedEnerc);
                }
                ActionConsumer onEnercChange = (ActionConsumer) cachedEnerc;
                composer2.p(false);
                E9.ButtonHost.e(isEnercSelected, onEnercChange, null, false, null, colors2, contentPadding2, null,
                        l0.c_2.d(-2042357552, new app.chat.ui.IconContentLambda(1, isEnercSelected), composer2), composer2,
                        dirty >> 3 & 14 | 0x6180000);
                v0_2 contentPadding3 = new v0_2(padding, padding, padding, padding);
                composer2.T(1949036334);
                boolean publicTransitInvalid = (dirty & 896) == 256 | (dirty & 3670016) == 1048576 | actionBits == 131072 | composer2.i(model)
                        | (reporterBits == 16384 || (dirty & 32768) != 0 && composer2.i(reporter));
                Object cachedPublicTransit = composer2.H();
                if (publicTransitInvalid || cachedPublicTransit == empty) {
                    ConditionalFooterReporter toggleHandler = new ConditionalFooterReporter(isPublicTransitSelected, shareAction, action, model, reporter);
                    composer2.e0(toggleHandler);
                    cachedPublicTransit = toggleHandler;
                }
                ActionConsumer onPublicTransitChange = (ActionConsumer) cachedPublicTransit;
                composer2.p(false);
                E9.ButtonHost.e(isPublicTransitSelected, onPublicTransitChange, null, false, null, colors2, contentPadding3, null,
                        l0.c_2.d(2100052153, new app.chat.ui.IconContentLambda(2, isPublicTransitSelected), composer2), composer2,
                        dirty >> 6 & 14 | 0x6180000);
                composer2.p(false);
            }
        }
        // SessionActionInvoker stores the caller's changed and all seven arguments.
        n0_2 updateScope = composer2.r();
        if (updateScope != null) {
            updateScope.d = new SessionActionInvoker(model, isEnercSelected, isPublicTransitSelected, selectionModeEnabled, reporter, action, shareAction, changed);
        }
    }
}
