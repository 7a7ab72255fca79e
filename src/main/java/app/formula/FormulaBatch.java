/*
 * Immutable pair of a label key and a fetched list of items, with value equality, as published by
 * FetchFormulaCoroutine.
 */
package app.formula;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FormulaBatch {

    public final ArrayList items;
    public final String key;

    public FormulaBatch(String key, ArrayList items) {
        this.items = items;
        this.key = key;
    }

    /**
     * Compares the lists element by element through ArrayList equality, then compares the key.
     * Either value may be null here.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FormulaBatch)) {
            return false;
        }
        FormulaBatch batch = (FormulaBatch) other;

        ArrayList items = batch.items;
        if (!Intrinsics.areEqual(this.items, items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, batch.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: a list hash of 2 and key "a" (hash 97) gives 2*31 + 97 = 159. Both fields must
        // be non-null, or this throws.
        int hash = this.items.hashCode() * 31;
        return this.key.hashCode() + hash;
    }
}
