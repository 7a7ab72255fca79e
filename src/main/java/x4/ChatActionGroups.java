package x4;

/** The chat's action groups: no file holds their composables' bodies, so they compose nothing. */
public final class ChatActionGroups {
    private ChatActionGroups() {
    }

    /** The action bar of a search field. */
    public static void ActionBar(String value, int position, mc.a onSearch, app.formula.ItemSource style, Object icon,
            app.formula.ActionConfig config, app.formula.LabeledAction action, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }

    /** A filled button (the x4.a.c Button under another name): onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction source, content. */
    public static void ActionButton(mc.a onClick, p0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, l0.b_2 content, d0.o_2 composer, int changed, int defaults) {
        x4.a.c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
