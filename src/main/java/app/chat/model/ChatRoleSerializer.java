/*
 * Encodes a ChatRole as a bare string rather than as a record. Both directions go through an
 * inline descriptor that has a single element named value. The single instance and its descriptor
 * are built once, in the static initializer.
 */
package app.chat.model;

import decoding.Decoder;

import descriptors.TypeDescriptor;

import encoding.AppEncoder;

import serializers.ValueSerializer;

import serialsupport.InlineDescriptor;
import serialsupport.RecordSerializer;
import serialsupport.SerializerArrays;
import serialsupport.StringValueSerializer;

public final class ChatRoleSerializer implements RecordSerializer {

    public static final ChatRoleSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        ChatRoleSerializer serializer = new ChatRoleSerializer();
        INSTANCE = serializer;
        // The serial name string is fixed here and must match whatever reads or writes this role
        // on the other side.
        InlineDescriptor value = new InlineDescriptor("com.deepseek.chat.network.chat.model.common.ChatRole", serializer);
        value.addElement("value", false);
        descriptor = value;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads one inline string and wraps it, so a role written as "assistant" comes back as
        // ChatRole("assistant").
        String value = decoder.decodeInline(descriptor).decodeString();
        return new ChatRole(value);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    @Override
    public void serialize(AppEncoder encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a ChatRole; only the inner
        // string reaches the encoder.
        String role = ((ChatRole) value).value;
        encoder.encodeInline(descriptor).encodeString(role);
    }
}
