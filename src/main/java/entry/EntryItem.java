package entry;

public final class EntryItem {
    public final Object payload;

    public EntryItem(Object payload) {
        this.payload = payload;
    }
}
