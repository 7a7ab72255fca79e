/*
 * An ItemKey value made of name, count, enabled flag and TabStateHolder, with field-wise equals
 * and hashCode.
 */
package app.tabs;
import kotlin.jvm.internal.Intrinsics;


public final class ItemState implements ItemKey {
    public final boolean enabled;
    public final TabStateHolder state;
    public final int count;
    public final String name;

    public ItemState(String str, int i, boolean z, TabStateHolder defaultTabState) {
        name = str;
        count = i;
        enabled = z;
        state = defaultTabState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemState)) {
            return false;
        }
        // The checks run cheapest-first after the name. Any one mismatch returns false before the
        // state holders are compared.
        ItemState defaultTabState = (ItemState) obj;
        if (!Intrinsics.areEqual(name, defaultTabState.name)) {
            return false;
        }
        if (count != defaultTabState.count) {
            return false;
        }
        if (enabled != defaultTabState.enabled) {
            return false;
        }
        return Intrinsics.areEqual(state, defaultTabState.state);
    }

    @Override
    public final int hashCode() {
        // Combines name, count, flag and state, in that order, with multiplier 31. The flag
        // contributes 1231 or 1237.
        return state.hashCode() + (((((name.hashCode() * 31) + count) * 31) + (enabled ? 1231 : 1237)) * 31);
    }
}
