/*
 * Composes the password-reset page body for one column item. It restarts a request effect whenever
 * the current PasswordResetUiState changes and composes a kind-0 PasswordResetLayout through
 * ResourceLoader. While the visibility State is true, it also adds a button and a message built
 * from view model callbacks. The UI-state MutableState becomes the layout's UI state. The
 * page-state MutableState passes through the layout to become the form state that
 * PasswordResetContent reads.
 */
package auth.passwordreset;

import app.button.ButtonHost;
import app.captcha.EventDispatcher;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerHelpers;
import app.compose.ComposerKeys;
import app.compose.MutableState;
import app.compose.State;
import app.function.ActionConsumer;
import app.function.ActionSupplier;
import app.function.ComposeFunction3;
import app.function.Function2;
import app.lambdas.ComposableLambdas;
import app.layout.ColumnItemScope;
import app.loader.ResourceLoader;
import app.message.MessageQueueUtils;
import app.support.LocaleInfo;
import app.support.LocaleSettings;
import kotlin.Unit;

public final class PasswordResetScreen implements ComposeFunction3 {
    /**
     * Holds the current PasswordResetUiState, which serves both as the effect key and as the
     * layout's UI state.
     */
    public final MutableState $logoutState$delegate;
    public final ActionSupplier $resetAction;
    public final PasswordResetViewModel $resetManager;
    /**
     * Read only by the message handler, together with the view model.
     */
    public final MutableState $errorState;
    public final LocaleSettings $logoutActions;
    public final LocaleInfo $config;
    /**
     * Passed on as the layout's $resetError$delegate, which PasswordResetContent casts to
     * PasswordResetFormState, so it must hold that type.
     */
    public final MutableState $pageState;
    /**
     * Must hold a non-null Boolean, since it is unboxed on every pass to decide whether the button
     * and message appear.
     */
    public final State $isVisible;

    public PasswordResetScreen(MutableState mutableState, ActionSupplier actionSupplier, PasswordResetViewModel passwordResetViewModel, MutableState mutableState2, LocaleSettings localeSettings, LocaleInfo localeInfo, MutableState mutableState3, State state) {
        this.$logoutState$delegate = mutableState;
        this.$resetAction = actionSupplier;
        this.$resetManager = passwordResetViewModel;
        this.$errorState = mutableState2;
        this.$logoutActions = localeSettings;
        this.$config = localeInfo;
        this.$pageState = mutableState3;
        this.$isVisible = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnItemScope columnItemScope = (ColumnItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 2 and 4 (mask 6) are both clear, one is set from the scope check: 4 if it
        // changed, 2 if not. Example: incoming 16 with an unchanged scope becomes 18, which meets
        // the mask-19 test below.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(columnItemScope) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState mutableState = this.$logoutState$delegate;
            PasswordResetUiState value = (PasswordResetUiState) mutableState.getValue();
            composer.startReplaceableGroup(-1752778382);
            boolean changedState = composer.changed(mutableState);
            ActionSupplier actionSupplier = this.$resetAction;
            boolean changed = changedState | composer.changed(actionSupplier);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerKeys.EMPTY;
            // Rebuilt when the state object or the reset action changes; the single | makes both
            // change checks run on every pass.
            if (changed || rememberedValue == composerEmpty) {
                rememberedValue = new PasswordResetRequestEffect(actionSupplier, mutableState, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.end(false);
            // Keyed on the UI state value read above, so each new state value gives the effect a
            // new key.
            ComposerHelpers.launchedEffect(composer, value, function2);
            PasswordResetViewModel passwordResetViewModel = this.$resetManager;
            LocaleSettings localeSettings = this.$logoutActions;
            LocaleInfo localeInfo = this.$config;
            MutableState mutableState2 = this.$pageState;
            MutableState mutableState3 = this.$logoutState$delegate;
            // Forwards the flags masked with 14. The page-state MutableState takes the layout's
            // last parameter, which becomes the form state.
            ResourceLoader.load(columnItemScope, null, null, ComposableLambdas.composableLambda(-1339022167, new PasswordResetLayout(mutableState3, passwordResetViewModel, localeSettings, localeInfo, mutableState2), composer), composer, (intValue & 14) | 3072);
            if ((Boolean) this.$isVisible.getValue()) {
                composer.startReplaceableGroup(-1752648820);
                // Each callback below is cached per view model instance; the message handler also
                // rebuilds when the error MutableState object changes.
                boolean changed2 = composer.changedInstance(passwordResetViewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ViewModelCallback(passwordResetViewModel, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionSupplier firstCallback = (ActionSupplier) rememberedValue2;
                composer.end(false);
                ButtonHost.Button(false, firstCallback, composer, 0, 1);
                composer.startReplaceableGroup(-1752644518);
                MutableState mutableState4 = this.$errorState;
                boolean changed3 = composer.changed(mutableState4) | composer.changedInstance(passwordResetViewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new EventDispatcher(6, mutableState4, passwordResetViewModel);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ActionConsumer messageHandler = (ActionConsumer) rememberedValue3;
                composer.end(false);
                composer.startReplaceableGroup(-1752635536);
                boolean changed4 = composer.changedInstance(passwordResetViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new ViewModelCallback(passwordResetViewModel, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ActionSupplier secondCallback = (ActionSupplier) rememberedValue4;
                composer.end(false);
                // The handler comes first and the second view model callback second.
                MessageQueueUtils.showMessage(messageHandler, secondCallback, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
