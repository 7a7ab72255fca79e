/*
 * Identifies one sync request by an optional lookup key and a required label. Value equality lets
 * requests be compared.
 */
package app.formula;
import kotlin.jvm.internal.Intrinsics;


public final class SyncKey {

    public final String lookupKey;
    public final String label;

    public SyncKey(String lookupKey, String label) {
        this.lookupKey = lookupKey;
        this.label = label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Matches the exact runtime class, so null or any other type returns false.
        Class cls = other != null ? other.getClass() : null;
        if (!SyncKey.class.equals(cls)) {
            return false;
        }

        SyncKey key = (SyncKey) other;
        if (!Intrinsics.areEqual(this.lookupKey, key.lookupKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, key.label)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String lookupKey = this.lookupKey;
        // A null lookupKey hashes as 0. Example: a null key with label "a" gives 0*31 + 97 = 97.
        // The label must be non-null, or this throws.
        int hash = (lookupKey != null ? lookupKey.hashCode() : 0) * 31;
        return this.label.hashCode() + hash;
    }
}
