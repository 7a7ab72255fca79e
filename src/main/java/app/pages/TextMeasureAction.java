/*
 * Defers a text measurement call through LogUtils with the captured string, resource, line limit
 * and modifier: id 0 uses measureTextLimited and any other id uses measureText. The composer comes
 * from invoke, and the flag word is normalized with its lowest bit set.
 */
package app.pages;

import functions.Function2;
import kotlin.Unit;
import modifiers.ChatScope;
import resources.Resource;
import runtime.Composer;
import runtime.ComposerHelpers;
import widgets.LogUtils;

public final class TextMeasureAction implements Function2 {
    public final String $annotatedText;
    public final int $maxLines;
    public final ChatScope $modifier;
    public final int $r8$classId;
    public final Resource $textLayout;
    public final int $$default;

    public TextMeasureAction(String str, Resource resource, int i, ChatScope chatScope, int i2, int i3) {
        this.$r8$classId = i3;
        this.$annotatedText = str;
        this.$textLayout = resource;
        // Passed as the third argument to both LogUtils calls.
        this.$maxLines = i;
        this.$modifier = chatScope;
        this.$$default = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The second argument must be an Integer or the cast throws, and its value is not
                // used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LogUtils.measureTextLimited(this.$annotatedText, this.$textLayout, this.$maxLines, this.$modifier, composer, ComposerHelpers.normalizeFlags(this.$$default | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LogUtils.measureText(this.$annotatedText, this.$textLayout, this.$maxLines, this.$modifier, composer2, ComposerHelpers.normalizeFlags(this.$$default | 1));
                return Unit.INSTANCE;
        }
    }
}
