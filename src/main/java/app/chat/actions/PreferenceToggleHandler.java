/*
 * Saves and publishes one of two boolean chat preferences when a toggle changes. Kind 0 writes
 * key_r1_enabled and updates showR1. Every other kind writes key_search_enabled and updates
 * showSearch. Both paths follow the same order. First they hand a new ResetFlagContinuation for
 * the view model, with the model's job, to Id.B_2.w. Then they write the preference store, then
 * they pass the new value to the matching showR1 or showSearch holder.
 */
package app.chat.actions;

import Ld.r0_2;

import app.chat.ThinkSearchSettings;
import app.chat2.ChatSessionViewModel;
import app.chat2.ResetFlagContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceToggleHandler implements Function1 {
    public final int kind;
    public final ChatSessionViewModel sessionController;
    public final ThinkSearchSettings preferences;

    public PreferenceToggleHandler(ChatSessionViewModel sessionController, ThinkSearchSettings preferences, int kind) {
        this.kind = kind;
        this.sessionController = sessionController;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        // A null argument fails when unboxed, so nothing gets launched or written in that case.
        Boolean nextValue = (Boolean) object;
        // Only 0 is matched explicitly. Kind 1, as built for the search toggle, and any other
        // value take the default branch.
        switch (kind) {
            case 0: {
                boolean isOn = nextValue;
                ChatSessionViewModel controller = this.sessionController;
                ResetFlagContinuation job = new ResetFlagContinuation(controller, null);
                Id.B_2.w(controller.job, null, null, job, 3);
                ThinkSearchSettings thinkSearchSettings = this.preferences;
                thinkSearchSettings.store.preferences.putBoolean("key_r1_enabled", isOn);
                r0_2 showR1 = thinkSearchSettings.showR1;
                // The boxed nextValue goes to the holder after the store write, so the stored
                // preference and the published value agree.
                showR1.k(null, nextValue);
                return Unit.INSTANCE;
            }
            default: {
                boolean isOn = nextValue;
                ChatSessionViewModel controller = this.sessionController;
                ResetFlagContinuation job = new ResetFlagContinuation(controller, null);
                Id.B_2.w(controller.job, null, null, job, 3);
                ThinkSearchSettings thinkSearchSettings = this.preferences;
                thinkSearchSettings.store.preferences.putBoolean("key_search_enabled", isOn);
                r0_2 showSearch = thinkSearchSettings.showSearch;
                showSearch.k(null, nextValue);
                return Unit.INSTANCE;
            }
        }
    }
}
