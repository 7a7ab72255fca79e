/*
 * Draws the bottom action area of a column: a divider tinted from the theme, a 16-unit spacer,
 * then a button whose label depends on caseIndex. invoke receives the column scope, the composer
 * and the changed bitmask. It reads the theme composition local three times, picks the label
 * string, and passes onClick and enabled unchanged to ButtonHost.Button together with a lambda
 * that renders that label.
 */
package app.ui.compose;

import app.ui.support.AppUiUtils;

import layout.ChatResources;
import layout.ColumnScope;
import layout.SpacerComposable;

import kotlin.Unit;

import material.TextFieldHolder;

import runtime.Composer;
import runtime.LocalProvider;

import modifier.ChatScope;
import modifier.Modifier2;

import locals.AppLocals;

import theme.DividerTokens;
import theme.ThemeTokens;

import buttons.ButtonColors;
import buttons.ButtonDefaults;

import shapes.ButtonDefaultsSpec;
import shapes.DividerColors;

import modifiers.ModifierExtensions;

import widgets.ButtonHost;

import app.captcha.CaptchaTextComposable;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import functions.ActionSupplier;
import functions.ComposeFunction3;

public final class ActionCountContent implements ComposeFunction3 {
    public final int caseIndex;
    public final ActionSupplier onClick;
    public final boolean enabled;

    public ActionCountContent(int caseIndex, ActionSupplier onClick, boolean enabled) {
        this.caseIndex = caseIndex;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        String stringResource;
        ColumnScope columnScope2 = (ColumnScope) columnScope;
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the changed bits masked with 17 equal 16 and the composer
        // reports it may skip; in every other case the divider, spacer and button are emitted
        // again.
        if (
        (((Number) changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalProvider localProvider = AppLocals.THEME_LOCAL;
            DividerTokens dividerTokens = (DividerTokens) ((ThemeTokens) composer.consume(localProvider)).dividers.tokens;
            Modifier2 element = Modifier2.DEFAULT;
            TextFieldHolder.Divider(ModifierExtensions.decorate(androidx.compose.foundation.layout.a.m(element, 0.0f, 4, 1), DividerColors.DEFAULT), 0.0f, dividerTokens.dividerColor, composer, 0, 2);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.n(element, 16));
            int i = caseIndex;
            // A caseIndex of 0 uses the plain save label. Any other value, negative ones included,
            // is formatted into a second string resource as its only argument; for example,
            // caseIndex 3 passes Integer 3.
            if (i == 0) {
                // Each branch looks up its string inside its own keyed replaceable group, so the
                // composer can tell the two branches apart when caseIndex differs between
                // compositions.
                composer.startReplaceableGroup(505330095);
                stringResource = AppUiUtils.stringResource(R.string.action_save, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(505429512);
                composer.startReplaceableGroup(1612227614);
                stringResource = AppUiUtils.stringResourceFormatted(2131558866, new Object[]{Integer.valueOf(i)}, composer);
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // This value is built anew on every composition and passed straight to Button.
            ChatResources chatResources = new ChatResources(4, 2, 4, 2);
            ButtonDefaultsSpec buttonDefaultsSpec = ButtonDefaults.DEFAULT;
            ButtonColors buttonColors = (ButtonColors) ((ThemeTokens) composer.consume(localProvider)).buttons.value;
            // The button colors combine the theme's button content color with the theme's primary
            // color.
            ButtonColors colors = ButtonDefaults.colors(buttonColors.content, ((ThemeTokens) composer.consume(localProvider)).colors.primary, composer, 3);
            ChatScope animatedModifier = androidx.compose.animation.c_2.a();
            // The chosen label is wrapped in a keyed composable lambda, which becomes the button's
            // content.
            ComposableLambdaImpl composableLambda = ComposableLambdas.composableLambda(1682042910, new CaptchaTextComposable(stringResource, 1), composer);
            ActionSupplier actionSupplier = this.onClick;
            boolean z = this.enabled;
            // The trailing integers are passed through as Button's flag arguments, and the null
            // arguments leave those Button parameters unset.
            ButtonHost.Button(actionSupplier, animatedModifier, z, null, colors, chatResources, null, composableLambda, composer, 12779520, 72);
        }
        return Unit.INSTANCE;
    }
}
