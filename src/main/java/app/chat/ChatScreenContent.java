/*
 * Composable body with two modes chosen by constructor. Branch 0 remembers two actions and passes
 * them, with the view model, layout info and color, to LogUtils.render. The first action is a
 * SessionActionRunner rebuilt when the drawer presentation, scope or drawer state changes. The
 * second is a TaskDispatcher over the focus controller, created once. Branch 1 renders TopBar: it
 * fills the caller's modifier, remembers one slot from BarSlotContent and one from
 * ComposableBlock, and reads the window insets. The generic Object fields change type per branch.
 */
package app.chat;

import adaptive.LayoutInfo;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ui2.ComposableBlock;
import app.core.TaskDispatcher;
import app.drawer.DrawerState;
import kotlin.Unit;
import captcha.CaptchaWebLoader;
import compose.ComposeContext;
import compose.ComposerConstants;
import compose.EmptySlot;
import compose.MutableValue;
import compose.ObservableValue;
import composelambda.ComposableLambdas;
import composelambda.SectionSlot;
import composeutil.ComposeNodeInsert;
import concurrency.CoroutineScopeHolder;
import focus.FocusController;
import functions.ActionSupplier;
import functions.BinaryFunction;
import app.session.PaddingDefaults;
import layoutbase.InsetsValues;
import material.BarScrollBehavior;
import material.TopBar;
import screens.LogUtils;
import topbar.BarSlotContent;
import ui.UiModifier;

public final class ChatScreenContent implements BinaryFunction {
    /**
     * In branch 0 the fields hold the view model, layout info, drawer presentation, scope, drawer
     * state and focus controller. In branch 1 they hold the modifier, action supplier, captcha
     * loader, observable value, scroll behavior and mutable state. Casts in invoke depend on this
     * mapping.
     */
    public final Object viewModel;
    public final Object layoutState;
    public final Object sessionInput;
    public final Object scope;
    public final Object onClick;
    public final long color;
    public final Object state;
    public final int branch;

    public ChatScreenContent(ChatViewModel chatViewModel, LayoutInfo layoutInfo, DrawerPresentation presentation, CoroutineScopeHolder coroutineScopeHolder, DrawerState drawerState, long j, FocusController focusController) {
        branch = 0;
        this.viewModel = chatViewModel;
        this.layoutState = layoutInfo;
        this.sessionInput = presentation;
        this.scope = coroutineScopeHolder;
        this.onClick = drawerState;
        this.color = j;
        this.state = focusController;
    }

    public ChatScreenContent(UiModifier modifier, long j, ActionSupplier actionSupplier, CaptchaWebLoader captchaWebLoader, ObservableValue observableValue, BarScrollBehavior scrollBehavior, MutableValue mutableState) {
        super();
        branch = 1;
        viewModel = modifier;
        color = j;
        layoutState = actionSupplier;
        sessionInput = captchaWebLoader;
        scope = observableValue;
        onClick = scrollBehavior;
        state = mutableState;
    }

    @Override
    public final Object invoke(Object composable, Object compose) {
        switch (this.branch) {
            case 0: {
                ComposeContext composer = (ComposeContext) composable;
                // Nothing is re-emitted when the low two bits are 2 and the composer may skip.
                if ((((Number) compose).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    // Opens a replace group that endGroup(false) closes once both remembered
                    // actions are read, so their slots keep a stable position.
                    composer.startReplaceGroup(922700641);
                    Object value = (DrawerPresentation) this.sessionInput;
                    // The results are combined with | rather than ||, so every changed call runs
                    // and records its input, even after an earlier one has already reported a
                    // change.
                    boolean changed = composer.changed(value);
                    Object value2 = (CoroutineScopeHolder) this.scope;
                    boolean changed2 = changed | composer.changed(value2);
                    Object value3 = (DrawerState) this.onClick;
                    boolean changed3 = changed2 | composer.changedInstance(value3);
                    Object next = composer.rememberedValue();
                    EmptySlot empty = ComposerConstants.EMPTY;
                    // Rebuilds the runner when any of the three inputs changed or no value is
                    // stored yet (EMPTY). Otherwise the stored runner is reused. For example, a
                    // presentation switching to OVERLAY yields a new runner that sees OVERLAY.
                    if (changed3 || next == empty) {
                        next = new SessionActionRunner((DrawerPresentation) value, (CoroutineScopeHolder) value2, (DrawerState) value3, 0);
                        composer.updateRememberedValue(next);
                    }
                    ActionSupplier value5 = (ActionSupplier) next;
                    // No input is checked for this slot. The TaskDispatcher is built only when the
                    // slot is EMPTY and keeps the focus controller it was first built with.
                    Object cacheVal2 = ComposeNodeInsert.nextGroup(composer, false, 922707320);
                    if (cacheVal2 == empty) {
                        Object value6 = (FocusController) this.state;
                        cacheVal2 = new TaskDispatcher(7, (FocusController) value6);
                        composer.updateRememberedValue(cacheVal2);
                    }
                    ActionSupplier value7 = (ActionSupplier) cacheVal2;
                    composer.endGroup(false);
                    LayoutInfo value8 = (LayoutInfo) this.layoutState;
                    LogUtils.render((ChatViewModel) this.viewModel, value8, value5, value7, this.color, null, composer, 3072);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContext composer2 = (ComposeContext) composable;
                if ((((Number) compose).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    // The fill element is appended after the caller's modifier, so the caller's
                    // own modifiers apply first.
                    FillElement value2 = androidx.compose.foundation.layout.c_2.c;
                    UiModifier value = (UiModifier) this.viewModel;
                    UiModifier modifier = value.then(value2);
                    long j = this.color;
                    ActionSupplier actionSupplier = (ActionSupplier) this.layoutState;
                    // Slots are remembered under fixed keys. The first wraps the color and action
                    // supplier; the second wraps the captcha loader, observable value, scroll
                    // behavior and mutable state.
                    SectionSlot sectionSlot = ComposableLambdas.rememberLambda(-700774805, new BarSlotContent(2, j, actionSupplier),
                            composer2);
                    InsetsValues value4 = PaddingDefaults.windowInsets(composer2);
                    CaptchaWebLoader value5 = (CaptchaWebLoader) this.sessionInput;
                    BarScrollBehavior scrollBehavior = (BarScrollBehavior) this.onClick;
                    MutableValue mutableState = (MutableValue) this.state;
                    ObservableValue observableValue = (ObservableValue) this.scope;
                    SectionSlot sectionSlot2 = ComposableLambdas.rememberLambda(1488082934, new ComposableBlock(value5, observableValue, scrollBehavior, mutableState, 3),
                            composer2);
                    // The same color is used inside the first slot and passed to TopBar directly.
                    // The insets come from PaddingDefaults on each pass.
                    TopBar.render(
                            modifier,
                            sectionSlot,
                            null,
                            null,
                            null,
                            0,
                            this.color,
                            0L,
                            value4,
                            sectionSlot2,
                            composer2,
                            805306416,
                            188
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
