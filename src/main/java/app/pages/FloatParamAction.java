/*
 * Defers one call to LayoutParamBinder.applyScale. It captures a scale, a modifier and a flag
 * word, and supplies the composer once invoke runs.
 */
package app.pages;

import functions.Function2;
import kotlin.Unit;
import modifiers.ChatScope;
import params.LayoutParamBinder;
import runtime.Composer;
import runtime.ComposerHelpers;

public final class FloatParamAction implements Function2 {
    public final ChatScope $modifier;
    public final float $scale;
    public final int $$default;

    public FloatParamAction(float f, ChatScope chatScope, int i) {
        this.$scale = f;
        this.$modifier = chatScope;
        this.$$default = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or the cast throws, and its value is not used in
        // any other way.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag word gets its lowest bit set before normalizing. In this call the composer
        // comes before the modifier.
        LayoutParamBinder.applyScale(this.$scale, ComposerHelpers.normalizeFlags(this.$$default | 1), composer, this.$modifier);
        return Unit.INSTANCE;
    }
}
