/*
 * Composes a report sheet from a title flag, a sheet state and submit and dismiss callbacks.
 * ReportSheet resolves its defaults, then remembers a state starting at null, a coroutine scope
 * and a text field state. It builds a results slot and a status slot from them and shows both
 * either in a dialog or in a bottom sheet. ReportTextField draws an outlined text field coloured
 * from the theme tokens, using the body style from bodyTextStyle. feedbackTagLabels maps each
 * feedback tag to a string resource id.
 */
package app.vallevex;

import app.chat3.ResultsContent;
import app.chat3.StatusContent;

import app.chat.model2.MessageFeedbackTag;

import app.chat.ui.ComposeDispatcher;
import app.chat.ui.ComposeLambda;
import app.chat.ui.UiActionLambda;

import app.ui.support.AppUiUtils;

import material.LocalTypography;
import material.SheetState;
import material.TypographyHolder;

import text.TextStyleSpan;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelpers;
import runtime.ComposerKeys;
import runtime.MutableState;
import runtime.RecomposeScope;

import core.SettingItem;

import collections.SettingsRegistry;

import coroutines.CoroutineScopeHolder;

import sessions.SessionTracker;

import dialogs.Providers;

import shapes.Sizes;

import locals.AppLocals;

import theme.ThemeTokens;

import graphics.ColorValue;

import textinput.OutlinedTextField;

import callbacks.Callback;

import units.JsonUtils;

import locale.LocaleDefaults;

import app.looper.BackgroundScheduler;

import textfield.TextFieldState;
import textfield.TextFieldStateFactory;

import headers.HeaderLambda;

import composables.ComposableLambdas;
import composables.SectionSlot;

import functions.ActionSupplier;
import functions.Function2;

import ui.ChatScope;

import java.util.LinkedHashMap;
import kotlin.collections.MapsKt;

public abstract class ReportSheetKt {

    /**
     * Insertion-ordered map from each of the four MessageFeedbackTag values to a string resource
     * id. The static block below fills it once.
     */
    public static final LinkedHashMap feedbackTagLabels;

    static {
        MessageFeedbackTag messageFeedbackTag = MessageFeedbackTag.HARMFUL;
        Integer num = 2131558750;
        MessageFeedbackTag messageFeedbackTag2 = MessageFeedbackTag.FAKE;
        Integer num2 = 2131558749;
        MessageFeedbackTag messageFeedbackTag3 = MessageFeedbackTag.NONSENSE;
        Integer num3 = 2131558752;
        MessageFeedbackTag messageFeedbackTag4 = MessageFeedbackTag.OTHER;
        Integer num4 = 2131558751;
        // Sized through mapCapacity for the four entries. putAllItems inserts the pairs in array
        // order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(4));
        SettingsRegistry.putAllItems(linkedHashMap, new SettingItem[]{new SettingItem(messageFeedbackTag, num), new SettingItem(messageFeedbackTag2, num2), new SettingItem(messageFeedbackTag3, num3), new SettingItem(messageFeedbackTag4, num4)});
        feedbackTagLabels = linkedHashMap;
    }

    /** The report reasons' label ids in the tags' order, as the reason grid lists them (a guess: no file fills it). */
    public static final int[] reasonLabelIds = ((java.util.Collection<?>) feedbackTagLabels.values()).stream().mapToInt(id -> (Integer) id).toArray();

    /**
     * Whenever defaults are computed, the caller's useDialog is replaced, and titleVariant becomes
     * true when bit 2 of defaults is set.
     */
    public static final void ReportSheet(boolean useDialog, boolean titleVariant, SheetState sheetState, Function2 onSubmit, ActionSupplier onDismiss, Composer composer, int changed, int defaults) {
        ActionSupplier dismissAction = onDismiss;
        composer.startRestartGroup(-468623849);
        int dirty;
        // useDialog is never compared; its bits are always marked unchanged (2).
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means titleVariant was omitted: its flags are forced to 48 and its
        // value is set to true below.
        int titleVariantDefault = defaults & 2;
        if (titleVariantDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.changed(titleVariant) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(sheetState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the unchanged bits of all five parameters, and the mask 9363
        // also requires bit 1 clear. For example, a new onDismiss instance sets 16384, so the
        // sheet recomposes.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int dirtyWithoutDefault;
            // On a restart with valid defaults, the earlier defaults are kept and the default
            // computation is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with -15 clears bits 2, 4 and 8, which describe useDialog, whose value
                // may be recomputed.
                dirtyWithoutDefault = dirty & (-15);
            } else {
                // A dialog is used whenever the current scheduler value differs from
                // LocaleDefaults.DEFAULT.
                useDialog = !BackgroundScheduler.current(composer).equals(LocaleDefaults.DEFAULT);
                dirtyWithoutDefault = dirty & (-15);
                if (titleVariantDefault != 0) {
                    titleVariant = true;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1237288390);
            // Remembered once per call site: a mutable state starting at null, then a coroutine
            // scope.
            Object rememberedState = composer.rememberedValue();
            ComposerEmpty empty = ComposerKeys.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composer.end(false);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) rememberedScope;
            // The text field state also survives recomposition and is handed to the results slot.
            TextFieldState textFieldState = TextFieldStateFactory.rememberTextFieldState(null, 0L, composer, 0, 3);
            // titleVariant chooses between two string resources for the status slot's label.
            String label = AppUiUtils.stringResource(titleVariant ? 2131558745 : 2131558759, composer);
            composer.startReplaceGroup(-1237278978);
            // Only the bottom-sheet path wraps onDismiss. The wrapper captures the coroutine
            // scope, sheetState and onDismiss, and is rebuilt when the scope instance, sheetState
            // (256) or onDismiss (16384) changed. The dialog path uses onDismiss as given.
            if (!useDialog) {
                composer.startReplaceGroup(-1237276663);
                boolean invalid = composer.changedInstance(coroutineScopeHolder) | (dirtyWithoutDefault & 896) == 256 | (57344 & dirtyWithoutDefault) == 16384;
                Object rememberedDismiss = composer.rememberedValue();
                if (invalid || rememberedDismiss == empty) {
                    rememberedDismiss = new UiActionLambda(coroutineScopeHolder, sheetState, onDismiss, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                dismissAction = (ActionSupplier) rememberedDismiss;
                composer.end(false);
            }
            composer.end(false);
            SectionSlot resultsSlot = ComposableLambdas.rememberComposableLambda(205391000, new ResultsContent(titleVariant, textFieldState, (mc.a) dismissAction, (mc.n_2) onSubmit, (d0.X_2) mutableState), composer);
            SectionSlot statusSlot = ComposableLambdas.rememberComposableLambda(954810348, new StatusContent((mc.a) dismissAction, label), composer);
            // Dialog path: the status slot is passed directly and the results slot is wrapped in a
            // HeaderLambda. Sheet path: both slots go into one ComposeLambda inside a bottom sheet
            // with corner size 16.
            if (useDialog) {
                composer.startReplaceGroup(300654189);
                Providers.dialog(dismissAction, statusSlot, ComposableLambdas.rememberComposableLambda(-363747211, new HeaderLambda(resultsSlot, 1), composer), null, 0L, null, null, composer, 432);
                composer.end(false);
            } else {
                composer.startReplaceGroup(300884736);
                float cornerSize = 16;
                // Shifting right by 3 and masking with 112 moves sheetState's bits (from 896) into
                // the 112 slot, matching its place as bottomSheet's second argument. 1572864
                // supplies the callee's remaining flag bits.
                SessionTracker.bottomSheet(null, sheetState, Sizes.of(cornerSize, cornerSize), dismissAction, null, 0L, ComposableLambdas.rememberComposableLambda(-643253416, new ComposeLambda(7, statusSlot, resultsSlot), composer), composer, ((dirtyWithoutDefault >> 3) & 112) | 1572864);
                composer.end(false);
            }
        }
        // Registers a ReportSheetLambda holding these arguments and the original flags for the
        // composer to re-run this function.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope = new ReportSheetLambda(useDialog, titleVariant, sheetState, onSubmit, onDismiss, changed, defaults);
        }
    }

    public static final void ReportTextField(final TextFieldState textFieldState, final ChatScope chatScope, Composer composer, final int changed) {
        int dirty;
        ThemeTokens themeTokens;
        composer.startRestartGroup(1049545967);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(textFieldState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(chatScope) ? 32 : 16;
        }
        // Runs unless both arguments are unchanged (masked with 19 to give 18, i.e. 2|16) and the
        // composer allows skipping.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            themeTokens = (ThemeTokens) composer.consume(AppLocals.LocalThemeTokens);
            // Only the text field state's flags (dirty & 14) are forwarded. The body style is
            // recoloured with the theme's primary text colour, and the accent colour is passed as
            // a ColorValue.
            OutlinedTextField.basicTextField(textFieldState, androidx.compose.foundation.layout.c_2.d(chatScope, 160, 0.0f, 2).then(androidx.compose.foundation.layout.c_2.a), false, false, TextStyleSpan.copy(bodyTextStyle(composer), themeTokens.text.primary, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, null, 16777214), null, null, null, null, null, new ColorValue(themeTokens.accent.value), new Callback(19, themeTokens, textFieldState, false), null, composer, dirty & 14, 0, 22492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the original changed flags with both arguments.
            recomposeScope.updateScope = new ComposeDispatcher(changed, 7, textFieldState, chatScope);
        }
    }

    /**
     * Copies the typography's body style from LocalTypography with 16 sp and 22 sp overrides,
     * inside its own replace group.
     */
    public static final TextStyleSpan bodyTextStyle(Composer composer) {
        composer.startReplaceGroup(30850112);
        TextStyleSpan textStyle = TextStyleSpan.copy(((TypographyHolder) composer.consume(LocalTypography.LOCAL)).bodyStyle, 0L, JsonUtils.sp(16), null, null, null, null, 0L, null, 0, 0, JsonUtils.sp(22), null, 0, null, 16646141);
        composer.end(false);
        return textStyle;
    }
}
