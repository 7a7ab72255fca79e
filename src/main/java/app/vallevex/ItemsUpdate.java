/*
 * Value holder for one list update: the operations together with the list before and after them.
 * All three take part in equality, hashing and the string form.
 */
package app.vallevex;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;


public final class ItemsUpdate {

    public final ArrayList operations;
    public final List previousList;
    public final List currentList;

    public ItemsUpdate(ArrayList arrayList, List list, List list2) {
        this.operations = arrayList;
        this.previousList = list;
        this.currentList = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsUpdate)) {
            return false;
        }
        ItemsUpdate itemsUpdate = (ItemsUpdate) obj;
        // previousList is compared through areEqual, which tolerates null, while operations and
        // currentList are called directly.
        if (this.operations.equals(itemsUpdate.operations) && Intrinsics.areEqual(this.previousList, itemsUpdate.previousList) && this.currentList.equals(itemsUpdate.currentList)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the usual 31 multiplier: (ops*31 + prev)*31 + current.
        // previousList is dereferenced here, so hashing needs all three non-null.
        int operationsHash = this.operations.hashCode() * 31;
        int previousHash = (this.previousList.hashCode() + operationsHash) * 31;
        return this.currentList.hashCode() + previousHash;
    }

    @Override
    public final String toString() {
        return "ItemsUpdate(operations=" + this.operations + ", previousList=" + this.previousList + ", currentList=" + this.currentList + ")";
    }
}
