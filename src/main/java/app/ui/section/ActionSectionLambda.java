package app.ui.section;

/** The restart block of SectionComponents.ActionSection: composes it again with the same arguments. */
public final class ActionSectionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final p0.q_2 modifier;
    public final mc.a onClick;
    public final boolean enabled;
    public final boolean isDarkTheme;
    public final long color;
    public final mc.n_2 header;
    public final mc.n_2 leadingIcon;
    public final mc.n_2 trailingIcon;
    public final mc.n_2 content;
    public final int changed;
    public final int defaults;

    public ActionSectionLambda(p0.q_2 modifier, mc.a onClick, boolean enabled, boolean isDarkTheme, long color, mc.n_2 header,
            mc.n_2 leadingIcon, mc.n_2 trailingIcon, mc.n_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isDarkTheme = isDarkTheme;
        this.color = color;
        this.header = header;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SectionComponents.ActionSection(modifier, onClick, enabled, isDarkTheme, color, header, leadingIcon, trailingIcon, content,
                (d0.o_2) composer, d0.b_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
