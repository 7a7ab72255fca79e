package entry;

/** The same as detail.DetailItem, under this package's name: the payload a factory made. */
public final class EntryItem extends detail.DetailItem {
    public EntryItem(Object payload) {
        super(payload);
    }
}
