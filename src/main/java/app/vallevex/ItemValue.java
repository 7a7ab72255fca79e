/*
 * Holds one list entry: a key, a content key, the item, a payload and the slot that composes it.
 */
package app.vallevex;


import composables.SectionSlot;
import kotlin.jvm.internal.Intrinsics;

public final class ItemValue {

    public final String key;
    public final String contentKey;
    public final Object item;
    public final Object payload;
    public final SectionSlot content;

    public ItemValue(String str, String str2, Object obj, Object obj2, SectionSlot sectionSlot) {
        this.key = str;
        this.contentKey = str2;
        this.item = obj;
        this.payload = obj2;
        this.content = sectionSlot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Equality and hashCode use only the key, so values that share a key but differ in item,
        // payload or content key are equal. A null key makes hashCode throw.
        return ItemValue.class.equals(cls) && Intrinsics.areEqual(this.key, ((ItemValue) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
