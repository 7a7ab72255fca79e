/*
 * Holds the shared dialog shape and two padding sets, plus two composable entry points that show a
 * dialog. optionalDialog hands off to dialogWithScrim, and the dialog is visible exactly when a
 * content lambda is present. dialogWithScrim remembers one DismissAction and passes it, a
 * DialogProperties and a DialogDimContent body to BackgroundScheduler.schedule. Both methods read
 * the bit-packed $changed and $default ints and skip when the composer reports nothing changed.
 * Both also register a restart lambda that calls them again with the same arguments.
 */
package app.buttons;

import app.functions.ActionSupplier;
import app.functions.Function2;

import app.actions.DismissAction;

import app.looper.BackgroundScheduler;

import app.ui.core.ChatResources;

import app.ui.dialog.DialogProperties;

import app.ui.shapes.CornerShape;
import app.ui.shapes.ShapeDefaults;

import app.chat.ui2.IndexLambda;

import compose.runtime.Composer;
import compose.runtime.ComposerKeys;
import compose.runtime.RecomposeScope;
import compose.runtime.internal.ComposableLambdas;

public abstract class DialogDefaults {
    /**
     * Rounded corners of 16, shared by DialogDimContent for both the shadow and the surface.
     */
    public static final CornerShape shape;
    /**
     * Four equal amounts of 12; DialogDimContent picks this set when there is no content.
     */
    public static final ChatResources smallPadding;
    /**
     * Amounts 24, 16, 24, 16 in constructor order; DialogDimContent picks this set when content is
     * present.
     */
    public static final ChatResources largePadding;

    static {
        float medium = 16;
        shape = ShapeDefaults.roundedCorners(medium);
        float small = 12;
        smallPadding = new ChatResources(small, small, small, small);
        float large = 24;
        largePadding = new ChatResources(large, medium, large, medium);
    }

    /**
     * Bit 0 of $default marks content as defaulted, which forces its slot to 6 and later replaces
     * the lambda with null. Otherwise, unless the caller already filled the content slot (bits
     * 1-2), it gets 4 if the instance changed or 2 if not. Example: $changed 0 with an unchanged
     * lambda gives $dirty 2, and (2 & 3) == 2, so a skipping composer jumps to the group end.
     */
    public static final void optionalDialog(Function2 content, Composer $composer, int $changed, int $default) {
        $composer.startReplaceGroup(1244689292);
        int defaultContent = $default & 1;
        int $dirty;
        if (defaultContent != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (defaultContent != 0) {
                content = null;
            }
            // Shifting left by 6 and masking with 896 moves the content slot into the third
            // parameter's slot: 4 becomes 256, 2 becomes 128, 6 becomes 384. The default mask 2
            // makes dialogWithScrim replace the false passed here with true.
            dialogWithScrim(content != null, false, content, $composer, ($dirty << 6) & 896, 2);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // The restart lambda captures content after a defaulted value was swapped for null,
        // together with the original flag ints.
        if (endRestartGroup != null) endRestartGroup.updateScope = new IndexLambda(content, $changed, $default, 2);
    }

    public static final void dialogWithScrim(boolean isVisible, boolean isCancelable, Function2 content, Composer $composer, int $changed, int $default) {
        $composer.startReplaceGroup(1435823684);
        int $dirty = $changed;
        // Each parameter owns a slot: isVisible uses 2/4, isCancelable 16/32 and content 128/256.
        // The larger value means changed and the smaller unchanged; a defaulted parameter gets
        // both bits (48, 384).
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(isVisible) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer.changed(isCancelable) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(content) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each slot, so the result is 146 only when every slot
        // reads unchanged or defaulted and bit 0 is clear. Example: all three unchanged gives 2 |
        // 16 | 128 = 146.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (($default & 2) != 0) {
                isCancelable = true;
            }
            if (($default & 4) != 0) {
                content = null;
            }
            $composer.startReplaceableGroup(320002910);
            // The DismissAction is built only when the slot still holds ComposerKeys.empty, on
            // first composition. Later passes reuse the stored instance, so schedule receives the
            // same object each time.
            Object time$iv = $composer.rememberedValue();
            if (time$iv == ComposerKeys.empty) {
                Object rememberedValue = new DismissAction(28);
                $composer.updateRememberedValue(rememberedValue);
                time$iv = rememberedValue;
            }
            ActionSupplier dialogRenderer$iv = (ActionSupplier) time$iv;
            $composer.endGroup(false);
            // isVisible becomes DialogDimContent's dim flag and isCancelable its cancelable flag,
            // which sets the dialog's alpha.
            BackgroundScheduler.schedule(dialogRenderer$iv, new DialogProperties(4), ComposableLambdas.composable(2104518875, new DialogDimContent(isVisible, content, isCancelable), $composer), $composer, 438, 0);
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        // DialogWrapper re-enters this method with the original $changed and $default, so defaults
        // are applied again on restart.
        if (endRestartGroup != null) endRestartGroup.updateScope = new DialogWrapper(isVisible, isCancelable, content, $changed, $default);
    }
}
