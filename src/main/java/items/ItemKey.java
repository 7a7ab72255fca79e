package items;

/** The key of a list item: equal keys name the same item. */
public final class ItemKey {
    public final Object id;

    public ItemKey(Object id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemKey && java.util.Objects.equals(id, ((ItemKey) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
