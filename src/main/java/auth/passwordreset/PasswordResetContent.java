/*
 * Renders one password-reset UI state inside an animated content slot. A PasswordResetPhase state,
 * such as PasswordResetInitial or PasswordResetSubmitting, gets a verify page-show effect and a
 * column holding the SMS code section. A PasswordResetStep state, such as PasswordInputStep or
 * ResetCompleteStep, gets a button, a reset_password page-show effect and a column holding the
 * new-password section. Any other state emits only an empty group. Both sections read the form
 * state from the shared MutableState and send user actions back through remembered references to
 * the view model's executeAction and executeInputAction. Every start and end call must stay paired
 * in the same order on every pass, because remembered values are read back by their position in
 * the composer.
 */
package auth.passwordreset;

import app.animation.AnimatedVisibilityScope;
import app.button.ButtonHost;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerHelpers;
import app.compose.ComposerKeys;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.State;
import app.function.ActionConsumer;
import app.function.ActionSupplier;
import app.function.ComposeContent;
import app.function.Function2;
import app.function.ref.ViewModelFunctionReference;
import app.layout.ColumnDefaults;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.node.ComposeNodeSetters;
import app.node.ComposeUiNode;
import app.node.CompositeKeyHashSetter;
import app.node.NodeConstructor;
import app.outline.ComposeNodeInsert;
import app.reflect.FunctionAdapter;
import app.resources.AppDimens;
import app.support.LocaleInfo;
import app.support.LocaleSettings;
import app.ui.Alignment;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.Modifiers;
import app.ui.support.AppUiUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordResetContent implements ComposeContent {
    /**
     * LocaleSettings whose locale flow the verify effect reads; a change to this instance rebuilds
     * that effect.
     */
    public final LocaleSettings $viewModel;
    /**
     * View model whose executeAction and executeInputAction both sections call and whose stateFlow
     * the code section reads.
     */
    public final PasswordResetViewModel $this_AnimatedContent;
    /**
     * Passed only to the SMS code section; the new-password branch does not use it.
     */
    public final LocaleInfo $uiState;
    /**
     * Must hold a PasswordResetFormState, since each branch casts its getValue result to that
     * type.
     */
    public final MutableState $uiState$delegate;

    public PasswordResetContent(LocaleSettings localeSettings, PasswordResetViewModel passwordResetViewModel, LocaleInfo localeInfo, MutableState state) {
        this.$viewModel = localeSettings;
        this.$this_AnimatedContent = passwordResetViewModel;
        this.$uiState = localeInfo;
        this.$uiState$delegate = state;
    }

    /**
     * Arguments are the animation scope, the current PasswordResetUiState, the Composer and an
     * Integer flag. Any other type in second place throws ClassCastException, while null passes
     * the cast and falls to the empty branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        PasswordResetUiState state = (PasswordResetUiState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Phase is tested first, so a state implementing both PasswordResetPhase and
        // PasswordResetStep takes the code-section branch.
        boolean z = state instanceof PasswordResetPhase;
        HorizontalAlignment start = Alignment.start;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // The composer returns this sentinel for a slot that has never been written; each remember
        // block below compares against it to build its value on first composition.
        ComposerEmpty composerEmpty = ComposerKeys.EMPTY;
        PasswordResetViewModel viewModel = this.$this_AnimatedContent;
        State uiStateDelegate = this.$uiState$delegate;
        if (z) {
            // Opens this branch's outer group, which the branch's final end(false) closes; the
            // inner group caches the verify effect.
            composer.startReplaceableGroup(-892094405);
            composer.startReplaceableGroup(2049433587);
            LocaleSettings localeSettings = this.$viewModel;
            boolean changedSettings = composer.changedInstance(localeSettings);
            Object rememberedEffect = composer.rememberedValue();
            // Rebuilt when the LocaleSettings instance changes by identity or the slot is empty,
            // so the effect always captures the current settings object.
            if (changedSettings || rememberedEffect == composerEmpty) {
                rememberedEffect = new ResetPasswordVerifyEffect(localeSettings, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 function2 = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on Unit, a constant, so the key itself never changes between passes.
            ComposerHelpers.launchedEffect(composer, unit, function2);
            // Column node: measure policy, locals, key hash and modifier
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measure(ColumnDefaults.verticalArrangement, start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = Modifiers.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. The node stays open until end(true) after the section is composed.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // Written when the node is new or differs from the value remembered here, so the write
            // is skipped on passes where it is unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeInsert.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialize, ComposeNodeSetters.setModifier);
            PasswordResetFormState value = (PasswordResetFormState) uiStateDelegate.getValue();
            composer.startReplaceableGroup(1874326551);
            // The executeAction reference is cached per view model instance, so the same callback
            // object survives passes until the view model changes.
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new ViewModelFunctionReference(1, viewModel, PasswordResetViewModel.class, "executeAction", "executeAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V", 0, 2);
                composer.updateRememberedValue(rememberedValue);
            }
            FunctionAdapter functionAdapter = (FunctionAdapter) rememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(1874328924);
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ViewModelFunctionReference(1, viewModel, PasswordResetViewModel.class, "executeInputAction", "executeInputAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V", 0, 3);
                composer.updateRememberedValue(rememberedValue2);
            }
            FunctionAdapter functionAdapter2 = (FunctionAdapter) rememberedValue2;
            composer.end(false);
            Modifier contentModifier = androidx.compose.foundation.layout.a.j(companion, AppDimens.contentPadding);
            // The input-action reference goes before the action reference in the call below; keep
            // that order.
            ActionConsumer function1 = (ActionConsumer) functionAdapter2;
            ActionConsumer function12 = (ActionConsumer) functionAdapter;
            LocaleInfo localeInfo = this.$uiState;
            // Passes the form state, the view model's stateFlow, the LocaleInfo, the two
            // consumers, and a modifier built from the empty modifier and
            // AppDimens.contentPadding.
            AppUiUtils.SmsCodeSection(value, viewModel.stateFlow, localeInfo, function1, function12, contentModifier, composer, 196608);
            // end(true) closes the column node, and then end(false) closes this branch's outer
            // group.
            composer.end(true);
            composer.end(false);
        } else if (state instanceof PasswordResetStep) {
            composer.startReplaceableGroup(-891032779);
            composer.startReplaceableGroup(2049467428);
            // The button callback wraps the view model and is rebuilt only when the view model
            // instance changes.
            boolean changedCallback = composer.changedInstance(viewModel);
            Object rememberedCallback = composer.rememberedValue();
            if (changedCallback || rememberedCallback == composerEmpty) {
                rememberedCallback = new ViewModelCallback(viewModel, 2);
                composer.updateRememberedValue(rememberedCallback);
            }
            ActionSupplier callback = (ActionSupplier) rememberedCallback;
            composer.end(false);
            ButtonHost.Button(false, callback, composer, 0, 1);
            composer.startReplaceableGroup(2049475192);
            // This page-show effect captures nothing, so it is created only when the slot is empty
            // and then reused.
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == composerEmpty) {
                rememberedEffect = new ResetPasswordEffect(2, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 function2 = (Function2) rememberedEffect;
            composer.end(false);
            ComposerHelpers.launchedEffect(composer, unit, function2);
            // Column node: measure policy, locals, key hash and modifier
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measure(ColumnDefaults.verticalArrangement, start, composer, 0);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = Modifiers.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposerHelpers.set(composer, currentCompositionLocalMap, ComposeNodeSetters.setLocalMap);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeInsert.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.set(composer, materialize, ComposeNodeSetters.setModifier);
            PasswordResetFormState value = (PasswordResetFormState) uiStateDelegate.getValue();
            composer.startReplaceableGroup(1874364343);
            boolean changed = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new ViewModelFunctionReference(1, viewModel, PasswordResetViewModel.class, "executeAction", "executeAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V", 0, 4);
                composer.updateRememberedValue(rememberedValue);
            }
            FunctionAdapter functionAdapter = (FunctionAdapter) rememberedValue;
            composer.end(false);
            composer.startReplaceableGroup(1874366716);
            boolean changed2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new ViewModelFunctionReference(1, viewModel, PasswordResetViewModel.class, "executeInputAction", "executeInputAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V", 0, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            FunctionAdapter functionAdapter2 = (FunctionAdapter) rememberedValue2;
            composer.end(false);
            Modifier contentModifier = androidx.compose.foundation.layout.a.j(companion, AppDimens.contentPadding);
            // Takes the same form state and consumers in the same input-then-action order as the
            // code branch, but no stateFlow or LocaleInfo.
            AppUiUtils.NewPasswordSection(value, (ActionConsumer) functionAdapter2, (ActionConsumer) functionAdapter, contentModifier, composer, 3072);
            composer.end(true);
            composer.end(false);
        } else {
            // Any other state still opens and closes a group, so every branch leaves a group at
            // this position.
            composer.startReplaceableGroup(-890079870);
            composer.end(false);
        }
        return unit;
    }
}
