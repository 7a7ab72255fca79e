/*
 * Builds five b_2 slots once, each wrapping one shared TabContent constant together with a fixed
 * key number and false.
 */
package app.tabs;

import l0.b_2;

public abstract class TabItems {
    public static final b_2 settingsTab;
    public static final b_2 searchTab;
    public static final b_2 homeTab;
    public static final b_2 profileTab;
    public static final b_2 libraryTab;

    static {
        // The mapping is home to 0, search to 1, library to 2, settings to 3 and profile to 4.
        // ContentFactory uses libraryTab.
        TabContent tabContent = TabContent.tabZero;
        homeTab = new b_2(396043700, tabContent, false);
        TabContent tabContent2 = TabContent.tabOne;
        searchTab = new b_2(1742957298, tabContent2, false);
        TabContent tabContent3 = TabContent.tabTwo;
        libraryTab = new b_2(-1726865663, tabContent3, false);
        TabContent tabContent4 = TabContent.tabThree;
        settingsTab = new b_2(2037656645, tabContent4, false);
        TabContent tabContent5 = TabContent.tabFour;
        profileTab = new b_2(1530345838, tabContent5, false);
    }
}
