package x4;

/** The chat's action groups: no file holds their composables' bodies, so they compose nothing. */
public final class ChatActionGroups {
    private ChatActionGroups() {
    }

    /** The action bar of a search field. */
    public static void ActionBar(String value, int position, mc.a onSearch, app.formula.ItemSource style, Object icon,
            app.formula.ActionConfig config, app.formula.LabeledAction action, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
