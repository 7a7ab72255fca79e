/*
 * Serializes a MessageHintType inline, so only its string is written and read, through the inline
 * encoder or decoder of a one-element descriptor. ServerMessageHintSerializer uses it for the type
 * field and wraps or unwraps the plain string around each call.
 */
package app.messagehint;

import decoding.Decoder;
import descriptors.Descriptor;
import encoding.AppEncoder;
import generated.ClassDescriptorBuilder;
import generated.GeneratedHelper;
import generated.PluginDescriptor;
import generated.RecordSerializer;
import generated.StringSerializer;
import serializers.ValueSerializer;

public final class MessageHintTypeSerializer implements RecordSerializer {

    public static final MessageHintTypeSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        MessageHintTypeSerializer messageHintTypeSerializer = new MessageHintTypeSerializer();
        INSTANCE = messageHintTypeSerializer;
        ClassDescriptorBuilder pluginDescriptor = new PluginDescriptor("com.deepseek.chat.domain.chat.model.completion.message.hint.MessageHintType", messageHintTypeSerializer);
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // An encoded "error" becomes MessageHintType("error"), which is the same text a
        // ServerMessageHint stores when the type field is absent.
        String value = decoder.decodeInline(descriptor).decodeString();
        return new MessageHintType(value);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // Matches the single descriptor element, which is a string.
        return new ValueSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return GeneratedHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(AppEncoder appEncoder, Object value) {
        String typeValue = ((MessageHintType) value).value;
        appEncoder.encodeInline(descriptor).encodeString(typeValue);
    }
}
