package app.home;

/** How many pages the home pager shows. */
public final class TabCount {
    public final int count;

    public TabCount(int count) {
        this.count = count;
    }
}
