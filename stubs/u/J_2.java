// Stand-in for androidx.collection's MutableScatterSet (renamed): i and a add an item.
package u;

public final class J_2 {
    public final java.util.Set<Object> items = new java.util.LinkedHashSet<>();

    public boolean i(Object item) {
        return items.add(item);
    }

    public void a(Object item) {
        items.add(item);
    }
}
