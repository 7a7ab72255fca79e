/*
 * Defers one call to UiUtils.showLayoutBlock. The constructor captures six inputs, a flag word and
 * an id, and invoke later passes them on together with the composer it receives. Both id branches
 * make the same call with the same arguments, so the chosen id does not change the result.
 */
package app.pages;

import app.util.UiUtils;
import contexts.LayoutContext;
import functions.Function2;
import kotlin.Unit;
import modifiers.ChatScope;
import resources.Resource;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.TextStyleSpan;

public final class ConditionalDrawAction implements Function2 {
    public final LayoutContext $block;
    public final TextStyleSpan $color;
    public final int $currentIndex;
    public final boolean $enabled;
    /**
     * Chooses the branch in invoke, and any value other than 0 takes the default branch.
     */
    public final int $r8$classId;
    public final ChatScope $style;
    public final Resource $type;
    public final String $value;

    public ConditionalDrawAction(String str, Resource resource, boolean z, TextStyleSpan textStyleSpan, ChatScope chatScope, LayoutContext layoutContext, int i, int i2) {
        this.$r8$classId = i2;
        this.$value = str;
        this.$type = resource;
        this.$enabled = z;
        this.$color = textStyleSpan;
        this.$style = chatScope;
        this.$block = layoutContext;
        this.$currentIndex = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The second argument must be an Integer. Any other type throws ClassCastException
                // and null throws NullPointerException, and its value is not used in any other
                // way.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // $currentIndex serves as the flag argument here. Its lowest bit is set before
                // normalizing, so 4 becomes 5 and 5 stays 5.
                UiUtils.showLayoutBlock(this.$value, this.$type, this.$enabled, this.$color, this.$style, this.$block, composer, ComposerHelpers.normalizeFlags(this.$currentIndex | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                UiUtils.showLayoutBlock(this.$value, this.$type, this.$enabled, this.$color, this.$style, this.$block, composer2, ComposerHelpers.normalizeFlags(this.$currentIndex | 1));
                return Unit.INSTANCE;
        }
    }
}
