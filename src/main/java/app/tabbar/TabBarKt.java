package app.tabbar;

/**
 * The tab screen's tab bar (the code header's code and preview tabs): its tabs, composed in the tab row's scope
 * (written from its caller: no file holds its body; the plain UI lays nothing out, so the selected index and
 * modifier only go with them).
 */
public final class TabBarKt {
    /** The tab row's scope the tabs are composed in. */
    private static final app.chat.ui.TabIndicator SCOPE = new app.chat.ui.TabIndicator() {
    };

    private TabBarKt() {
    }

    public static void TabBar(p0.q_2 modifier, int selectedIndex, l0.b_2 tabs, d0.o_2 composer, int changed) {
        tabs.l(SCOPE, composer, 0);
    }
}
