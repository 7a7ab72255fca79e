/*
 * Renders one of two slots, chosen by caseIndex, both driven by the same MutableState. Case 0,
 * inside a column, shows an accent-colored button. Its click action is a StateToggleAction
 * remembered once, and its content is ComposeSlotContent case 0 over the same state. Any other
 * caseIndex, inside a content scope, shows a list field labeled with the apply string. Its action
 * is a StreamAction that is remembered per state instance.
 */
package app.ui.compose;

import app.chat.ui.StateToggleAction;

import app.ui.support.AppUiUtils;

import layout.ColumnScope;

import kotlin.Unit;

import lists.ListUtils;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.MutableState;

import java.util.Locale;

import locals.AppLocals;

import scope.ContentScope;

import shapes.ButtonDefaultsSpec;

import buttons.ButtonDefaults;

import theme.ThemeTokens;

import lambdas.ComposableLambdas;

import streams.StreamAction;

import widgets.ButtonHost;

import functions.ActionSupplier;
import functions.ComposeFunction3;

public final class ComposeActionContent implements ComposeFunction3 {
    public final int caseIndex;
    public final MutableState state;

    public ComposeActionContent(int caseIndex, MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object contentScope, Object composerArg, Object changedArg) {
        Unit unit2 = Unit.INSTANCE;
        ComposerEmpty composerEmpty = ComposerKeys.EMPTY;
        MutableState state = this.state;
        // The scope argument is cast to ColumnScope for case 0 and to ContentScope otherwise, so
        // the caller must pass the matching scope or the cast throws ClassCastException.
        switch (caseIndex) {
            case 0:
                ColumnScope columnScope = (ColumnScope) contentScope;
                Composer composer = (Composer) composerArg;
                if (
                (((Number) changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(345867166);
                    // The action is created only when the slot still holds the EMPTY marker, that
                    // is, on first composition. No changed() check guards it, so it is kept even
                    // if state is later a different object.
                    Object rememberedValue = composer.rememberedValue();
                    if (
                    rememberedValue == composerEmpty) {
                        // state is cast to d0.X_2 here, so case 0 needs a state of that type.
                        rememberedValue = new StateToggleAction(2, (d0.X_2) state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionSupplier actionSupplier = (ActionSupplier) rememberedValue;
                    composer.endGroup(false);
                    ButtonDefaultsSpec buttonDefaultsSpec = ButtonDefaults.DEFAULT;
                    // The accent color from the theme is the only color given; the other
                    // ButtonDefaults.colors argument stays 0L.
                    long j = ((ThemeTokens) composer.consume(AppLocals.THEME_LOCAL)).colors.accent;
                    // The button's content is ComposeSlotContent case 0 over the same state, so
                    // the toggle action and the drawn icon read and write one value.
                    ButtonHost.Button(actionSupplier, null, false, null, ButtonDefaults.colors(j, 0L, composer, 11), null, null, ComposableLambdas.composableLambda(-302232259, new ComposeSlotContent(0, state), composer), composer, 12582918, 110);
                }
                return unit2;
            default:
                ContentScope contentScope2 = (ContentScope) contentScope;
                Composer composer2 = (Composer) composerArg;
                if (
                (((Number) changedArg).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String stringResource = AppUiUtils.stringResource(R.string.action_apply, composer2);
                    // state must hold a Locale or null, or this cast throws. The flag passed to
                    // listField is true only while the value is null.
                    boolean z = ((Locale) state.getValue()) == null;
                    composer2.startReplaceableGroup(1492888358);
                    // Unlike case 0, the StreamAction is rebuilt whenever the composer reports
                    // that state changed, so a new state object never keeps the old action.
                    boolean changed = composer2.changed(state);
                    Object next = composer2.rememberedValue();
                    if (
                    changed || next == composerEmpty) {
                        next = new StreamAction(16, state);
                        composer2.updateRememberedValue(next);
                    }
                    ActionSupplier actionSupplier2 = (ActionSupplier) next;
                    composer2.endGroup(false);
                    ListUtils.listField(null, stringResource, z, 0L, actionSupplier2, composer2, 0);
                }
                return unit2;
        }
    }
}
