/*
 * Defers a call to one of two LayoutParamBinder entry points chosen by an id: 0 calls
 * bindLayoutParam and any other value calls bindLayoutParamAlt. Both receive the same captured
 * string, resource, boolean, modifier, text span and index, plus the composer passed to invoke.
 */
package app.pages;

import functions.Function2;
import kotlin.Unit;
import modifiers.ChatScope;
import params.LayoutParamBinder;
import resources.Resource;
import runtime.Composer;
import runtime.ComposerHelpers;
import text.TextStyleSpan;

public final class LayoutParamAction implements Function2 {
    public final int $capacity;
    public final ChatScope $color;
    public final boolean $enabled;
    public final int $index;
    public final TextStyleSpan $lazyItems;
    public final int $r8$classId;
    public final Resource $textColor;
    public final String $value;

    public LayoutParamAction(String str, Resource resource, boolean z, ChatScope chatScope, TextStyleSpan textStyleSpan, int i, int i2, int i3) {
        this.$r8$classId = i3;
        this.$value = str;
        this.$textColor = resource;
        this.$enabled = z;
        this.$color = chatScope;
        this.$lazyItems = textStyleSpan;
        // $index is passed through as an ordinary argument, while $capacity is used as the flag
        // word.
        this.$index = i;
        this.$capacity = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                // The second argument must be an Integer or the cast throws, and its value is not
                // used in any other way.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Setting the lowest bit before normalizing turns a flag word of 6 into 7.
                LayoutParamBinder.bindLayoutParam(this.$value, this.$textColor, this.$enabled, this.$color, this.$lazyItems, this.$index, composer, ComposerHelpers.normalizeFlags(this.$capacity | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LayoutParamBinder.bindLayoutParamAlt(this.$value, this.$textColor, this.$enabled, this.$color, this.$lazyItems, this.$index, composer2, ComposerHelpers.normalizeFlags(this.$capacity | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
