/*
 * Holds two composable column bodies, chosen by kind. Kind 0 comes from the first constructor. It
 * reads the current PasswordResetUiState and hands it, two remembered consumers and a lambda
 * wrapping PasswordResetContent to androidx.compose.animation.a.a. It then adds an action button
 * whose callback and content lambda share the same state. Kind 1 comes from the second constructor
 * and reuses the same fields for other types. It shows an overlay with the primary text color only
 * while a derived visibility state is true. Each field is cast on use to the type its kind
 * expects, so the constructor used decides which casts succeed.
 */
package auth.passwordreset;

import app.chat.ui.ChatComponents;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerHelpers;
import app.compose.ComposerKeys;
import app.compose.MutableState;
import app.compose.ProvidableCompositionLocal;
import app.compose.ProvidedValue;
import app.compose.State;
import app.config.ScreenConfig;
import app.function.ActionConsumer;
import app.function.ActionSupplier;
import app.function.ComposeFunction3;
import app.lambdas.ComposableLambdas;
import app.layout.ColumnScope;
import app.material.ContentLocals;
import app.material.ProvidedValues;
import app.navigation.PersistentScreenRouter;
import app.outline.ComposeNodeInsert;
import app.overlay.OverlayContent;
import app.setup.DatePatternBuilder;
import app.support.LocaleInfo;
import app.support.LocaleSettings;
import app.theme.AppColors;
import app.theme.AppLocals;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.compose.ComposeSlotContent;
import kotlin.Unit;

public final class PasswordResetLayout implements ComposeFunction3 {
    /**
     * Set to 0 or 1 by the constructor used; invoke treats every value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * Kind 0: the MutableState of the PasswordResetUiState. Kind 1: the first State given to the
     * visibility derivation.
     */
    public final State $resetPasswordManager;
    /**
     * Kind 0: the MutableState passed to PasswordResetContent as its form state. Kind 1: the
     * second State of the derivation.
     */
    public final State $resetError$delegate;
    /**
     * Kind 0: the PasswordResetViewModel. Kind 1: the Modifier handed to the overlay.
     */
    public final Object $launchPasswordReset;
    /**
     * Kind 0: the LocaleSettings. Kind 1: the ActionConsumer handed to the overlay.
     */
    public final Object $currentAppLanguage;
    /**
     * Kind 0: the LocaleInfo. Kind 1: the ScreenConfig handed to the overlay.
     */
    public final Object $resetRequest;

    public PasswordResetLayout(MutableState resetPasswordManager, PasswordResetViewModel passwordResetViewModel, LocaleSettings localeSettings, LocaleInfo localeInfo, MutableState resetError) {
        this.kind = 0;
        this.$resetPasswordManager = resetPasswordManager;
        this.$launchPasswordReset = passwordResetViewModel;
        this.$currentAppLanguage = localeSettings;
        this.$resetRequest = localeInfo;
        this.$resetError$delegate = resetError;
    }

    /**
     * Arguments are the column scope, the Composer and Integer flags; both kinds return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // When the flags masked with 17 equal 16 and the composer is skipping, the group's
                // earlier output is kept and nothing is recomposed.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState resetPasswordManager = (MutableState) this.$resetPasswordManager;
                    PasswordResetUiState value = (PasswordResetUiState) resetPasswordManager.getValue();
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    composer.startReplaceableGroup(1861486499);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerKeys.EMPTY;
                    // Both DatePatternBuilder consumers capture no fields, so each is built only
                    // when its slot is empty and then reused.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new DatePatternBuilder(19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionConsumer firstLambda = (ActionConsumer) rememberedValue;
                    Object rememberedValue2 = ComposeNodeInsert.endAndRemember(composer, false, 1861483477);
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new DatePatternBuilder(20);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionConsumer secondLambda = (ActionConsumer) rememberedValue2;
                    composer.end(false);
                    LocaleSettings localeSettings = (LocaleSettings) this.$currentAppLanguage;
                    PasswordResetViewModel passwordResetViewModel = (PasswordResetViewModel) this.$launchPasswordReset;
                    LocaleInfo localeInfo = (LocaleInfo) this.$resetRequest;
                    MutableState resetError = (MutableState) this.$resetError$delegate;
                    // The current UI state value goes first. PasswordResetContent receives the
                    // view model, LocaleSettings, LocaleInfo and the form-state MutableState.
                    androidx.compose.animation.a.a(value, companion, firstLambda, null, null, secondLambda, ComposableLambdas.composableLambda(857635376, new PasswordResetContent(localeSettings, passwordResetViewModel, localeInfo, resetError), composer), composer, 1769904, 24);
                    composer.startReplaceableGroup(1861569684);
                    // The single | runs both change checks on every pass, whatever the first
                    // returns. The router is rebuilt when the state object or the view model
                    // instance changes.
                    boolean changed = composer.changed(resetPasswordManager) | composer.changedInstance(passwordResetViewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new PersistentScreenRouter(3, passwordResetViewModel, resetPasswordManager);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionSupplier action = (ActionSupplier) rememberedValue3;
                    composer.end(false);
                    // The button gets the remembered router as its callback and a
                    // ComposeSlotContent over the same UI-state MutableState as its content.
                    ChatComponents.ActionButton(null, null, false, (mc.a) action, ComposableLambdas.composableLambda(-1807529373, new ComposeSlotContent(3, (runtime.MutableState) resetPasswordManager), composer), (d0.o_2) composer, 24576, 7);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // Same skip rule as kind 0.
                if ((((Number) obj3).intValue() & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1793978143);
                    Object rememberedValue = composer.rememberedValue();
                    // Created only when the slot is empty, so it keeps the two States captured on
                    // first composition even if this object is later built with other States.
                    if (rememberedValue == ComposerKeys.EMPTY) {
                        State first = this.$resetPasswordManager;
                        State second = this.$resetError$delegate;
                        rememberedValue = ComposerHelpers.derivedStateOf(new PersistentScreenRouter(10, first, second));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    State visible = (State) rememberedValue;
                    composer.end(false);
                    // Unboxing throws NullPointerException if the derived value is null; when it
                    // is false, nothing is emitted this pass.
                    if ((Boolean) visible.getValue()) {
                        ProvidableCompositionLocal contentColor = ContentLocals.contentColor;
                        // Provides the theme's primary text color as contentColor to everything
                        // inside the overlay.
                        ProvidedValue providedValue = ProvidedValues.of(((AppColors) composer.consume(AppLocals.colors)).text.primary, contentColor);
                        State second = this.$resetError$delegate;
                        State first = this.$resetPasswordManager;
                        Modifier modifier = (Modifier) this.$launchPasswordReset;
                        ActionConsumer handler = (ActionConsumer) this.$currentAppLanguage;
                        ScreenConfig config = (ScreenConfig) this.$resetRequest;
                        // OverlayContent receives the second State before the first; keep that
                        // order.
                        ComposerHelpers.provide(providedValue, ComposableLambdas.composableLambda(-880413049, new OverlayContent(modifier, handler, config, second, first, 2), composer), composer, 56);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PasswordResetLayout(State first, State second, Modifier modifier, ActionConsumer handler, ScreenConfig config) {
        this.kind = 1;
        this.$resetPasswordManager = first;
        this.$resetError$delegate = second;
        this.$launchPasswordReset = modifier;
        this.$currentAppLanguage = handler;
        this.$resetRequest = config;
    }
}
