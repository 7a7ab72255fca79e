// The Compose runtime's persistent (immutable) list under its renamed name: one state of a
// snapshot list, equal to another holding the same items.
package h0;

import java.util.List;

public final class a {
    public final List<Object> items;

    public a(List<Object> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && items.equals(((a) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
