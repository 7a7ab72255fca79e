package app.actionbar;

import java.util.List;

/** The tab screen's action bar: no file holds its body, so it composes nothing. */
public final class ActionBarKt {
    private ActionBarKt() {
    }

    public static void ActionBar(List items, p0.q_2 modifier, d0.o_2 composer, int changed) {
    }
}
