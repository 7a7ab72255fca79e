/*
 * Serializes a LocalMessageHintCase as an inline value. The wrapper is skipped on the wire, and
 * only its int ordinal is written and read, through an inline encoder or decoder built from a
 * one-element descriptor. The static block creates the descriptor and the single instance once.
 */
package app.messagehint;

import decoding.Decoder;
import descriptors.Descriptor;
import encoding.AppEncoder;
import generated.ClassDescriptorBuilder;
import generated.GeneratedHelper;
import generated.IntSerializer;
import generated.PluginDescriptor;
import generated.RecordSerializer;
import serializers.ValueSerializer;

public final class LocalMessageHintCaseSerializer implements RecordSerializer {

    public static final LocalMessageHintCaseSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        LocalMessageHintCaseSerializer localMessageHintCaseSerializer = new LocalMessageHintCaseSerializer();
        INSTANCE = localMessageHintCaseSerializer;
        ClassDescriptorBuilder pluginDescriptor = new PluginDescriptor("com.deepseek.chat.domain.chat.model.completion.message.hint.LocalMessageHintCase", localMessageHintCaseSerializer);
        pluginDescriptor.addElement("ordinal", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Reads the bare int and wraps it; an encoded 2 yields LocalMessageHintCase(2).
        int ordinal = decoder.decodeInline(descriptor).decodeInt();
        return new LocalMessageHintCase(ordinal);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        // There is one child serializer per descriptor element, in element order, which here is
        // only the int ordinal.
        return new ValueSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return GeneratedHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(AppEncoder appEncoder, Object value) {
        int ordinal = ((LocalMessageHintCase) value).ordinal;
        // Writes only the int, so the encoded form of LocalMessageHintCase(2) is the same as a
        // plain 2.
        appEncoder.encodeInline(descriptor).encodeInt(ordinal);
    }
}
