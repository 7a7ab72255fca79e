package app.render3;

import app.ui.section.SectionComponents;

/** The restart block of SectionComponents' content slots: kind 1 SectionContainer, kind 2 SectionSubtitle. */
public final class SectionUpdateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final l0.b_2 content;
    public final p0.q_2 modifier;

    public SectionUpdateLambda(int changed, int kind, l0.b_2 content, p0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = d0.b_2.D(changed | 1);
        if (kind == 1) {
            SectionComponents.SectionContainer(modifier, content, (d0.o_2) composer, flags);
        } else {
            SectionComponents.SectionSubtitle(modifier, content, (d0.o_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
