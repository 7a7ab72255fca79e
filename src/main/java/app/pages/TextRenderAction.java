/*
 * Defers one LogUtils.renderText call with the captured string, resource, modifier and color
 * scheme, plus the composer from invoke. Both id branches make the same call, so the id has no
 * effect on what is rendered.
 */
package app.pages;

import colors.ColorScheme;
import functions.Function2;
import kotlin.Unit;
import modifiers.ChatScope;
import resources.Resource;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.LogUtils;

public final class TextRenderAction implements Function2 {
    public final int $r8$classId;
    public final String $this_PlainText;
    public final Resource $textStrings;
    public final ChatScope $modifier;
    public final ColorScheme $textColors;
    public final int $$default;

    public TextRenderAction(String str, Resource resource, ChatScope chatScope, ColorScheme colorScheme, int i, int i2) {
        this.$r8$classId = i2;
        this.$this_PlainText = str;
        this.$textStrings = resource;
        this.$modifier = chatScope;
        this.$textColors = colorScheme;
        // Used as the flag word, with its lowest bit set before normalizing, so 2 becomes 3.
        this.$$default = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The second argument must be an Integer or the cast throws, and its value is not
                // used in any other way.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LogUtils.renderText(this.$this_PlainText, this.$textStrings, this.$modifier, this.$textColors, composer, ComposerHelpers.normalizeFlags(this.$$default | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LogUtils.renderText(this.$this_PlainText, this.$textStrings, this.$modifier, this.$textColors, composer2, ComposerHelpers.normalizeFlags(this.$$default | 1));
                return Unit.INSTANCE;
        }
    }
}
