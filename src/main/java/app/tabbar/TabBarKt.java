package app.tabbar;

/** The tab screen's tab bar: no file holds its body, so it composes nothing. */
public final class TabBarKt {
    private TabBarKt() {
    }

    public static void TabBar(p0.q_2 modifier, int selectedIndex, l0.b_2 tabs, d0.o_2 composer, int changed) {
    }
}
