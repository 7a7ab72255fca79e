/*
 * Wraps one role string as a value object. Two roles are equal exactly when their strings are
 * equal, and the hash and printed form both come from that string. The companion supplies
 * ChatRoleSerializer for encoding.
 */
package app.chat.model;

import app.support.SpecialEffectsUtils;

import serializers.UseSerializer;
import kotlin.jvm.internal.Intrinsics;


@UseSerializer
public final class ChatRole {

    public final String value;
    public static final ChatRoleCompanion Companion = new ChatRoleCompanion();

    public ChatRole(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ChatRole) && Intrinsics.areEqual(this.value, ((ChatRole) obj).value);
        }
        return true;
    }

    /**
     * Unlike equals, which compares through a null-tolerant helper, this dereferences value
     * directly, so a role built from a null string can be compared but not hashed.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ChatRole(value=");
        return SpecialEffectsUtils.appendStrings(sb, this.value, ")");
    }
}
