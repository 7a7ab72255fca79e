/*
 * Composes one row of an animated lazy list from a scope and an index. It looks up the
 * AnimatedItemWrapper at that index and remembers a VisibleState per item key. It sets the state's
 * target from the item's ItemState, picks one enter and one exit transition, and passes them with
 * a content lambda built from ItemsColumnContent to the animation call. The transitions and the
 * bottom padding are fixed at construction and shared by every index. The list is read on each
 * call, so it must cover every index the lazy list asks for.
 */
package app.vallevex;

import lazy.AnimationScope;

import java.util.List;

import intrinsics.LambdaBase;

import functions.ComposeContent;

import transition.VisibleState;

import errors.NoMatchingBranchException;

import composables.ComposableLambdas;

import animation.EnterTransition;
import animation.ExitTransition;

import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerKeys;

public final class AnimatedItemContent extends LambdaBase implements ComposeContent {

    public final List items;
    public final EnterTransition initialEnterTransition;
    public final EnterTransition enterTransition;
    public final ExitTransition allRemovedExitTransition;
    public final ExitTransition exitTransition;
    public final float bottomPadding;

    public AnimatedItemContent(List list, EnterTransition enterTransition, EnterTransition enterTransition2, ExitTransition exitTransition, ExitTransition exitTransition2, float f2) {
        // The 4 matches the four arguments invoke unpacks: scope, index, composer and changed
        // flags.
        super(4);
        this.items = list;
        this.initialEnterTransition = enterTransition;
        this.enterTransition = enterTransition2;
        this.allRemovedExitTransition = exitTransition;
        this.exitTransition = exitTransition2;
        this.bottomPadding = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        AnimationScope animationScope = (AnimationScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // If the caller left the scope's bits (6) unset, the composer is asked: 4 marks the scope
        // as changed and 2 as unchanged. Otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(animationScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index gets the same treatment in the 48 bits: 32 if changed, 16 if unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // The row is composed unless dirty masked with 147 equals 146 (2|16|128). For example,
        // dirty 18 (both arguments unchanged, no 128 bit) masks to 18, which is not 146, so the
        // row still runs. dirty & 1 is passed as the other argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Throws if the index is outside the list, and the cast fails for any element that is
            // not an AnimatedItemWrapper.
            AnimatedItemWrapper animatedItemWrapper = (AnimatedItemWrapper) this.items.get(index);
            composer.startReplaceGroup(269861845);
            // Remembered visibility is keyed on the item key, e.g. "a". Changing its key starts
            // a fresh visibility state.
            String stateKey = String.valueOf(animatedItemWrapper.value.key);
            composer.startReplaceGroup(1394178348);
            boolean keyChanged = composer.changed(stateKey);
            Object rememberedValue = composer.rememberedValue();
            ItemState itemState = animatedItemWrapper.state;
            // EMPTY means nothing was remembered at this slot yet, which is the case on first
            // composition.
            if (keyChanged || rememberedValue == ComposerKeys.EMPTY) {
                // Initial and inserted items start hidden so that they animate in
                boolean initiallyVisible;
                // REMOVED, IDLE and ALL_REMOVED start shown, so a removed item can animate out
                // from a visible state. Any unmatched constant throws.
                switch (itemState) {
                    case INITIAL:
                    case INSERTED:
                        initiallyVisible = false;
                        break;
                    case REMOVED:
                    case IDLE:
                    case ALL_REMOVED:
                        initiallyVisible = true;
                        break;
                    default:
                        throw new NoMatchingBranchException(0);
                }
                rememberedValue = new VisibleState(Boolean.valueOf(initiallyVisible));
                composer.updateRememberedValue(rememberedValue);
            }
            VisibleState visibleState = (VisibleState) rememberedValue;
            // Closes only the remember group; the outer replace group stays open until after the
            // animation call.
            composer.end(false);
            boolean visible;
            // INITIAL, INSERTED and IDLE target visible, while REMOVED and ALL_REMOVED target
            // hidden. For example, an INSERTED item starts at false and targets true, so it
            // animates in. A REMOVED item goes from true to false.
            switch (itemState) {
                case INITIAL:
                case INSERTED:
                case IDLE:
                    visible = true;
                    break;
                case REMOVED:
                case ALL_REMOVED:
                    visible = false;
                    break;
                default:
                    throw new NoMatchingBranchException(0);
            }
            visibleState.setTargetState(visible);
            // Only INITIAL uses the initial enter transition and only ALL_REMOVED uses the
            // all-removed exit transition. Every other state uses the plain pair.
            EnterTransition enterTransition = itemState == ItemState.INITIAL ? this.initialEnterTransition : this.enterTransition;
            ExitTransition exitTransition = itemState == ItemState.ALL_REMOVED ? this.allRemovedExitTransition : this.exitTransition;
            float bottomPadding = this.bottomPadding;
            androidx.compose.animation.b_2.b(visibleState, null, enterTransition, exitTransition, null, ComposableLambdas.rememberComposableLambda(1275772094, new ItemsColumnContent(bottomPadding, animatedItemWrapper, animationScope), composer), composer, 196608);
            composer.end(false);
        } else {
            // A skipped row keeps its previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
