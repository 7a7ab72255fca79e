package page;

/** The same as detail.DetailItem, under this package's name: the payload a factory made. */
public final class PageItem extends detail.DetailItem {
    public PageItem(Object payload) {
        super(payload);
    }
}
