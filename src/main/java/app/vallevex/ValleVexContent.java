/*
 * Stores the fifteen arguments of one valleVex call in final fields in parameter order, two
 * transition pairs included. invoke passes them back unchanged and rebuilds only the two flag
 * words through updateChangedFlags. The composer supplies the composer instance; no other argument
 * comes from outside.
 */
package app.vallevex;

import layout.ContentPadding;
import layout.VerticalArrangement;

import lazy.ChatSettings;

import functions.Function2;

import ui.ChatScope;
import ui.HorizontalAlignment;

import runtime.Composer;
import runtime.ComposerHelpers;

import kotlin.Unit;

import lists.AnimationScopeCoroutine;

import java.util.List;

import animation.EnterTransition;
import animation.ExitTransition;

/**
 * Restart lambda for valleVex. When the composer re-runs that scope, it calls valleVex
 * again with all the captured arguments and flags.
 */
public final class ValleVexContent implements Function2 {

    public final List items;
    public final ChatScope chatScope;
    public final ChatSettings chatSettings;
    public final ContentPadding contentPadding;
    public final boolean reverseLayout;
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final boolean userScrollEnabled;
    public final int animationDuration;
    public final EnterTransition enterTransition;
    public final ExitTransition exitTransition;
    public final EnterTransition enterTransition2;
    public final ExitTransition exitTransition2;
    /**
     * invoke sets bit 1 of changed before passing it through updateChangedFlags; defaults is
     * passed through without that bit.
     */
    public final int changed;
    public final int defaults;

    public ValleVexContent(List list, ChatScope chatScope, ChatSettings chatSettings, ContentPadding contentPadding, boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, boolean userScrollEnabled, int animationDuration, EnterTransition enterTransition, ExitTransition exitTransition, EnterTransition enterTransition2, ExitTransition exitTransition2, int changed, int defaults) {
        this.items = list;
        this.chatScope = chatScope;
        this.chatSettings = chatSettings;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.userScrollEnabled = userScrollEnabled;
        this.animationDuration = animationDuration;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.enterTransition2 = enterTransition2;
        this.exitTransition2 = exitTransition2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        // Both flag words are recomputed on every invoke from the stored originals, so repeated
        // restarts always start from the same values.
        int updatedChanged = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int updatedDefaults = ComposerHelpers.updateChangedFlags(this.defaults);
        // enterTransition2 and exitTransition2 fill the second transition pair's positions, after
        // enterTransition and exitTransition.
        EnterTransition enterTransition = this.enterTransition2;
        ExitTransition exitTransition = this.exitTransition2;
        AnimationScopeCoroutine.valleVex(this.items, this.chatScope, this.chatSettings, this.contentPadding, this.reverseLayout, this.verticalArrangement, this.horizontalAlignment, this.userScrollEnabled, this.animationDuration, this.enterTransition, this.exitTransition, enterTransition, exitTransition, composer, updatedChanged, updatedDefaults);
        return Unit.INSTANCE;
    }
}
