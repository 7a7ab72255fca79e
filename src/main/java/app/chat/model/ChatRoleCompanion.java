/*
 * Exposes the one shared ChatRoleSerializer instance as this role type's serializer.
 */
package app.chat.model;

import serializers.ValueSerializer;

public final class ChatRoleCompanion {
    public final ValueSerializer serializer() {
        return ChatRoleSerializer.INSTANCE;
    }
}
