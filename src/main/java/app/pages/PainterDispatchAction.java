/*
 * Defers a render call chosen by an id. It passes the captured string, resource and modifier, the
 * composer from invoke, and the flag word with its lowest bit set. Id 0 renders through
 * ListViews.ListContent, ids 1 to 3 all make the same SectionViews.showSection call, 4 uses
 * LabelViews.showLabel, and any other value uses LabelViews.showCaption.
 */
package app.pages;

import app.util.ListViews;
import functions.Function2;
import labels.LabelViews;
import kotlin.Unit;
import modifiers.ChatScope;
import resources.Resource;
import runtime.Composer;
import runtime.ComposerHelpers;
import sections.SectionViews;

public final class PainterDispatchAction implements Function2 {
    public final int $$changed;
    public final String $this_Render;
    public final Resource $typography;
    public final ChatScope $modifier;
    public final int $r8$classId;

    public PainterDispatchAction(String str, Resource resource, ChatScope chatScope, int i, int i2) {
        this.$r8$classId = i2;
        this.$this_Render = str;
        this.$typography = resource;
        this.$modifier = chatScope;
        this.$$changed = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$r8$classId;
        // The casts run before the switch, so a second argument that is not an Integer throws for
        // every id.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                ListViews.ListContent(this.$this_Render, this.$typography, this.$modifier, composer, ComposerHelpers.normalizeFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                SectionViews.showSection(this.$this_Render, this.$typography, this.$modifier, composer, ComposerHelpers.normalizeFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                SectionViews.showSection(this.$this_Render, this.$typography, this.$modifier, composer, ComposerHelpers.normalizeFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                SectionViews.showSection(this.$this_Render, this.$typography, this.$modifier, composer, ComposerHelpers.normalizeFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 4:
                LabelViews.showLabel(this.$this_Render, this.$typography, this.$modifier, composer, ComposerHelpers.normalizeFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            // Negative ids and ids above 4 all end up here; for example, 9 shows a caption.
            default:
                LabelViews.showCaption(this.$this_Render, this.$typography, this.$modifier, composer, ComposerHelpers.normalizeFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
