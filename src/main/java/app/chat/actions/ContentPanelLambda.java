/*
 * Builds the toggle bar shown inside a row scope. Each call reads the searching, editing and
 * recording state holders and checks whether the item list is empty. It passes those flags and
 * four callbacks to AppUiUtils.toggleBar. Two callbacks are PreferenceToggleHandler instances over
 * the same view model and settings, one per preference kind. The other two wrap the dialog
 * controller. Each callback is stored in the composer and rebuilt only when a value it captures
 * reports a change.
 */
package app.chat.actions;

import G.D0_2;

import app.chat.ThinkSearchSettings;
import app.chat.dialog.ChatDialogController;
import app.chat.list.ListActionLambda;
import app.chat.menu.DialogActionLambda;
import app.chat.options.ChatColors;
import app.chat2.ChatSessionViewModel;
import app.compose.ComposerKeys;
import app.ui.support.AppUiUtils;

import d0.S0_2;
import d0.S_2;
import d0.X_2;
import d0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import n0.q_2;

/**
 * The enabled flag and the items list are fixed when the instance is built, while the three state
 * holders are read again on every invoke.
 */
public final class ContentPanelLambda implements Function3 {
    public final boolean enabled;
    public final q_2 items;
    public final ChatSessionViewModel sessionController;
    public final ThinkSearchSettings preferences;
    public final ChatDialogController dialogController;
    public final ChatColors theme;
    public final X_2 isSearching;
    public final X_2 isEditing;
    public final S0_2 isRecording;

    public ContentPanelLambda(boolean enabled, q_2 items, ChatSessionViewModel sessionController, ThinkSearchSettings preferences, ChatDialogController dialogController, ChatColors theme, X_2 isSearching, X_2 isEditing, S0_2 isRecording) {
        this.enabled = enabled;
        this.items = items;
        this.sessionController = sessionController;
        this.preferences = preferences;
        this.dialogController = dialogController;
        this.theme = theme;
        this.isSearching = isSearching;
        this.isEditing = isEditing;
        this.isRecording = isRecording;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        D0_2 rowScope = (D0_2) object;
        o_2 composer = (o_2) object2;
        int intValue = ((Number) object3).intValue();
        // Flags gain 4 or 2 only when bits 1–2 are clear. Then bits 0, 1 and 4 are tested against
        // 18. Example: an incoming 16 where composer.g reports false becomes 18, and 18 & 0x13 =
        // 18, so drawing is skipped when composer.x() is true. An incoming 0 becomes 2, and 2 &
        // 0x13 = 2, so the bar is drawn.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // The modifier comes from the row scope, combined with the shared fill element and the
            // flag true.
            p0.q_2 modifier = rowScope.a(androidx.compose.foundation.layout.c_2.a, true);
            boolean searching = (Boolean) isSearching.getValue();
            boolean editing = (Boolean) isEditing.getValue();
            boolean recording = (Boolean) isRecording.getValue();
            boolean enabled = this.enabled;
            // toggleBar receives the inverted flag, while the upload callback below captures the
            // original enabled value.
            boolean disabled = !enabled;
            q_2 items = this.items;
            boolean empty = items.isEmpty();
            composer.T(831224738);
            ChatSessionViewModel controller = this.sessionController;
            boolean controllerChanged = composer.i(controller);
            ThinkSearchSettings thinkSearchSettings = this.preferences;
            // The non-short-circuit | makes both change checks run on every call, even when the
            // first already reports true.
            boolean r1Changed = controllerChanged | composer.i(thinkSearchSettings);
            Object rememberedR1 = composer.H();
            S_2 key = ComposerKeys.key;
            // The handler is rebuilt when either input changed or when the stored value is the
            // ComposerKeys.key sentinel. Otherwise the cached instance is reused.
            if (r1Changed || rememberedR1 == key) {
                // Kind 0 selects the r1 preference inside PreferenceToggleHandler.
                rememberedR1 = new PreferenceToggleHandler(controller, thinkSearchSettings, 0);
                composer.e0(rememberedR1);
            }
            Function1 onR1Toggle = (Function1) rememberedR1;
            composer.p(false);
            composer.T(831230374);
            boolean searchChanged = composer.i(controller) | composer.i(thinkSearchSettings);
            Object rememberedSearch = composer.H();
            if (searchChanged || rememberedSearch == key) {
                // Kind 1 lands in the handler's default branch, which writes the search
                // preference.
                rememberedSearch = new PreferenceToggleHandler(controller, thinkSearchSettings, 1);
                composer.e0(rememberedSearch);
            }
            Function1 onSearchToggle = (Function1) rememberedSearch;
            composer.p(false);
            composer.T(831236429);
            // enabled is part of the change check because the upload lambda captures it, so a
            // flipped flag yields a fresh lambda.
            boolean enabledChanged = composer.h(enabled);
            ChatDialogController dialogController = this.dialogController;
            boolean dialogChanged = enabledChanged | composer.i(dialogController);
            ChatColors theme = this.theme;
            boolean themeChanged = dialogChanged | composer.g(theme);
            Object rememberedUpload = composer.H();
            if (themeChanged || rememberedUpload == key) {
                rememberedUpload = new DialogActionLambda(1, dialogController, theme, enabled);
                composer.e0(rememberedUpload);
            }
            Function0 onUploadClick = (Function0) rememberedUpload;
            composer.p(false);
            composer.T(831251636);
            // The list action captures both the items and the dialog controller, so a change to
            // either rebuilds it.
            boolean itemsChanged = composer.g(items) | composer.i(dialogController);
            Object rememberedItems = composer.H();
            if (itemsChanged || rememberedItems == key) {
                rememberedItems = new ListActionLambda(14, items, dialogController);
                composer.e0(rememberedItems);
            }
            Function0 onItemsClick = (Function0) rememberedItems;
            composer.p(false);
            // Argument order matters: recording, searching, disabled, editing and empty come
            // first, then the four callbacks, then the row modifier. The trailing 0, 0, 1024 are
            // passed as they stand.
            AppUiUtils.toggleBar(recording, searching, disabled, editing, empty, onR1Toggle, onSearchToggle, onUploadClick, onItemsClick, modifier, null, composer, 0, 0, 1024);
        }
        return Unit.INSTANCE;
    }
}
