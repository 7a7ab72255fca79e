package page;

public final class PageItem {
    public final Object payload;

    public PageItem(Object payload) {
        this.payload = payload;
    }
}
