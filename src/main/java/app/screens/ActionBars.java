package app.screens;

/** The chat pages' action bar that app.chat3's ComposableWrapper replays; no file holds its body, so it composes nothing. */
public final class ActionBars {
    private ActionBars() {
    }

    public static void ActionBar(int flags, mc.a provider, mc.a content, mc.a header, mc.a body, mc.a footer, mc.a overlay,
            mc.a extra, app.formula.ItemSource actions, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
