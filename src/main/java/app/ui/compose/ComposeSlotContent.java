/*
 * Renders one MutableState in one of nine ways picked by caseIndex: a lamp icon, loading-or-text
 * swaps for several state types, a password-reset message, a title taken from a session's query
 * flow, a column holding a preview and a list item, or the state's own string. Each case first
 * checks the changed bitmask and skips when allowed. It then reads state and wraps each
 * conditional branch in its own keyed replaceable group. The second constructor adapts a d0.X_2 to
 * MutableState and keeps the original in source, which case 7 prefers when it builds its callback.
 */
package app.ui.compose;

import app.ui.support.AppUiUtils;

import loadstate.LoadState;
import loadstate.LoadStateReady;

import layout.ChatResources;
import layout.ColumnArrangement;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.MeasurePolicy;

import progress.Loading;

import auth.passwordreset.PasswordResetPhase;
import auth.passwordreset.PasswordResetStep;
import auth.passwordreset.PasswordResetSubmitting;
import auth.passwordreset.PasswordResetUiState;
import auth.passwordreset.ResetCompleteStep;

import resend.ResendState;

import activestate.ActiveState;

import app.login2.LoginFlag;

import flow.MutableFlow;

import app.chat2.SessionProvider;

import kotlin.Unit;

import material.SurfaceComposable;
import material.TextComposable;

import lists.ListUtils;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import app.state.ItemListState;

import app.buttons.ButtonPreviews;

import providers.Providers;

import keys.ComposeNodeInsert;

import functions.ActionConsumer;
import functions.Function2;


import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeNodeSetters;
import node.NodeSetter;

import modifier.Alignment;
import modifier.ChatScope;
import modifier.LayoutHelpers;
import modifier.Modifier2;

import app.chat.ui.CallbackHandler;

import app.render2.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ComposeSlotContent implements Function2 {
    public final int caseIndex;
    public final MutableState state;
    /**
     * Set only by the d0.X_2 constructor and left null by the MutableState one; case 7 hands it to
     * CallbackHandler in place of casting the adapter.
     */
    private d0.X_2 source;

    public ComposeSlotContent(int caseIndex, MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /** The same slot over a d0.X_2 state (collectAsState's), read and written through it. */
    public ComposeSlotContent(int caseIndex, d0.X_2 state) {
        // The anonymous adapter forwards getValue and setValue straight to the wrapped state, so
        // every read in invoke sees that state's current value.
        this(caseIndex, new MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        });
        this.source = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Unlike the three-argument slots, the mask here is 3: the body is skipped only
                // when the two low bits equal 2 and the composer allows skipping.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeState mutableState = state;
                    // state must hold a Boolean. True selects lamp_on and one label, false selects
                    // lamp_off and the other, and each label is looked up under its own group key.
                    // The Surface gets a size modifier of 20.
                    SurfaceComposable.Surface(Providers.painterResource(((Boolean) mutableState.getValue()).booleanValue() ? R.drawable.lamp_on : R.drawable.lamp_off, composer), ((Boolean) mutableState.getValue()).booleanValue() ? ComposeUtils.setAndFormat(composer, -1074772403, 2131558625, composer, false) : ComposeUtils.setAndFormat(composer, -1074770227, 2131558907, composer, false), androidx.compose.foundation.layout.c_2.j(Modifier2.DEFAULT, 20), 0L, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                }
                else if (!Intrinsics.areEqual((LoadState) state.getValue(), LoadStateReady.INSTANCE)) {
                    composer2.startReplaceableGroup(-626390784);
                    Loading.show(null, 0L, composer2, 0, 3);
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(-626318461);
                    TextComposable.Text(AppUiUtils.stringResource(R.string.stats_empty, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                }
                else if (((LoginFlag) state.getValue()).flag) {
                    composer3.startReplaceableGroup(-1437117876);
                    Loading.show(null, 0L, composer3, 0, 3);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceableGroup(-1437045708);
                    TextComposable.Text(AppUiUtils.stringResource(R.string.loading, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                }
                else {
                    PasswordResetUiState passwordResetUiState = (PasswordResetUiState) state.getValue();
                    // Both PasswordResetSubmitting and the default ResetCompleteStep instance show
                    // the loading indicator; any other state is handled by its type below.
                    if (!Intrinsics.areEqual(passwordResetUiState, PasswordResetSubmitting.INSTANCE) && !Intrinsics.areEqual(passwordResetUiState, ResetCompleteStep.defaultInstance)) {
                        // PasswordResetPhase shows the reset-complete message and
                        // PasswordResetStep the check-email message. Any other state draws nothing
                        // but still opens its own keyed group.
                        if (passwordResetUiState instanceof PasswordResetPhase) {
                            composer4.startReplaceableGroup(-889313674);
                            TextComposable.Text(AppUiUtils.stringResource(R.string.password_reset_complete, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                            composer4.endGroup(false);
                        } else if (passwordResetUiState instanceof PasswordResetStep) {
                            composer4.startReplaceableGroup(-889135145);
                            TextComposable.Text(AppUiUtils.stringResource(R.string.password_reset_check_email, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                            composer4.endGroup(false);
                        } else {
                            composer4.startReplaceableGroup(-889014462);
                            composer4.endGroup(false);
                        }
                    } else {
                        composer4.startReplaceableGroup(-889458568);
                        Loading.show(null, 0L, composer4, 0, 3);
                        composer4.endGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                }
                else if (((ResendState) state.getValue()).sending) {
                    composer5.startReplaceableGroup(811169964);
                    Loading.show(null, 0L, composer5, 0, 3);
                    composer5.endGroup(false);
                } else {
                    composer5.startReplaceableGroup(811242194);
                    TextComposable.Text(AppUiUtils.stringResource(R.string.resend_verification, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    composer5.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                }
                else if (((ActiveState) state.getValue()).active) {
                    composer6.startReplaceableGroup(-1306859590);
                    Loading.show(null, 0L, composer6, 0, 3);
                    composer6.endGroup(false);
                } else {
                    composer6.startReplaceableGroup(-1306787422);
                    TextComposable.Text(AppUiUtils.stringResource(R.string.loading, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    composer6.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String stringResource = AppUiUtils.stringResource(R.string.app_name, composer7);
                    // The session can be null; then no flow exists, nothing is collected and the
                    // app_name string is shown.
                    ItemListState session = ((SessionProvider) state.getValue()).getSession();
                    String stringRepresentationForConversions = null;
                    MutableFlow mutableFlow;
                    if (session != null) {
                        mutableFlow = session.getQueryState();
                    } else {
                        mutableFlow = null;
                    }
                    // collectAsState runs inside this group only when a flow exists, so switching
                    // between null and non-null sessions changes just this group's contents.
                    composer7.startReplaceableGroup(-1202135295);
                    ComposeState collectedState = mutableFlow != null ? Providers.collectAsState(mutableFlow, null, composer7, 0, 7) : null;
                    composer7.endGroup(false);
                    if (collectedState != null) {
                        // The collected value is cast to String; a null, empty or blank result
                        // still falls back to app_name.
                        stringRepresentationForConversions = (String) collectedState.getValue();
                    }
                    // Falls back to the string resource when the collected text is missing or blank
                    TextComposable.Text(stringRepresentationForConversions != null && !StringsKt.isBlank(stringRepresentationForConversions) ? stringRepresentationForConversions : stringResource, Modifier2.DEFAULT, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer7, 48, 3120, 120828);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                }
                else {
                    Modifier2 element = Modifier2.DEFAULT;
                    // Case 7 emits a column layout node by hand: it sets the measure policy, local
                    // map, compound key and modifier, then emits the children, then closes the
                    // node.
                    MeasurePolicy policy = ColumnLayout.rememberMeasurePolicy(ColumnDefaults.top, Alignment.start, composer8, 0);
                    int compositeKeyHash = composer8.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer8.currentCompositionLocalScope();
                    ChatScope materialize = LayoutHelpers.rememberBox(composer8, element);
                    ComposeNodeKt.NodeConstructor.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.FACTORY;
                    // A new node is created when the composer is inserting; otherwise the existing
                    // node is reused and only its setters run.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposerHelpers.set(composer8, policy, ComposeNodeSetters.SET_MEASURE_POLICY);
                    ComposerHelpers.set(composer8, currentCompositionLocalScope, ComposeNodeSetters.SET_LOCAL_MAP);
                    NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOUND_KEY;
                    // The compound key is written when inserting or when the remembered value
                    // differs from the current hash; for example, a stored 42 against a current 42
                    // writes nothing.
                    if (composer8.inserting || 
                    !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposeNodeInsert.reconcileCompoundKey(compositeKeyHash, composer8, compositeKeyHash, nodeSetter);
                    }
                    ComposerHelpers.set(composer8, materialize, ComposeNodeSetters.SET_MODIFIER);
                    // The first child is the fill-width preview, and the list item below is the
                    // second.
                    ButtonPreviews.instance.FillWidthPreview(null, (d0.o_2) composer8, 48);
                    Modifier2 element2 = Modifier2.DEFAULT;
                    // The list item's modifier is built from DEFAULT with the value 300, and its
                    // arrangement spaces children by 4.
                    ChatScope m2 = androidx.compose.foundation.layout.c_2.d(element2, 0.0f, 300, 1);
                    ChatResources drawerContentParams = new ChatResources(8, 4, 8, 4);
                    ColumnArrangement m3 = ColumnDefaults.spacedBy(4);
                    composer8.startReplaceableGroup(-306269167);
                    MutableState mutableState2 = this.state;
                    boolean changed = composer8.changed(mutableState2);
                    Object rememberedValue = composer8.rememberedValue();
                    // The callback is rebuilt on first composition or whenever the composer
                    // reports that state changed.
                    if (changed || 
                    rememberedValue == ComposerKeys.EMPTY) {
                        // source is preferred. Without it, the MutableState itself is cast to
                        // d0.X_2, so a state passed to the first constructor must already be that
                        // type.
                        CallbackHandler callbackHandler = new CallbackHandler(11, source != null ? source : (d0.X_2) mutableState2);
                        composer8.updateRememberedValue(callbackHandler);
                        rememberedValue = callbackHandler;
                    }
                    ActionConsumer actionConsumer = (ActionConsumer) rememberedValue;
                    composer8.endGroup(false);
                    ListUtils.listItem(m2, null, drawerContentParams, false, m3, null, null, false, null, actionConsumer, composer8, 24966, 490);
                    // endGroup(true) closes the node opened by startReusableNode, and the two
                    // calls must stay paired.
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Any caseIndex above 7, or below 0, shows state's value, which must be a
                    // String or the cast throws.
                    TextComposable.Text((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer9, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
