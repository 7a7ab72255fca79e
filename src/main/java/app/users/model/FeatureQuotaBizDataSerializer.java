/*
 * Converts FeatureQuotaBizData to and from a structure with one element, "thinking", and delegates
 * the nested value to ThinkingFeatureQuotaSerializer. deserialize reads elements as the decoder
 * reports them, records each read in a bit mask and passes both to the constructor. The
 * constructor then enforces that the field was present. The static descriptor fixes element names
 * and indices, and childSerializers lists serializers in the same index order.
 */
package app.users.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FeatureQuotaBizDataSerializer implements GeneratedSerializer {
    public static final FeatureQuotaBizDataSerializer INSTANCE = new FeatureQuotaBizDataSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ThinkingFeatureQuota thinking = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // -1 marks the end of the structure
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 throws, because the descriptor declares a single element.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded value goes in as the old value, so a repeated key is
                // decoded together with the earlier result.
                thinking = (ThinkingFeatureQuota) composite.decodeSerializableElement(desc, 0, ThinkingFeatureQuotaSerializer.INSTANCE, thinking);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        // If the input had no element, seen is still 0 and thinking is null, and the constructor
        // rejects both.
        return new FeatureQuotaBizData(seen, thinking);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ThinkingFeatureQuotaSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ge.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        FeatureQuotaBizData value2 = (FeatureQuotaBizData) value;
        SerialDescriptor desc = descriptor;
        // Element 0 and its value are passed to v0 on every call, with none of the skip check used
        // for optional elements; B0 comes last.
        G0.c_2 output = new G0.c_2(encoder).T(desc);
        output.v0(desc, 0, ThinkingFeatureQuotaSerializer.INSTANCE, value2.thinking);
        output.B0();
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.FeatureQuotaBizData", INSTANCE, 1);
        pluginDescriptor.addElement("thinking", false);
        descriptor = pluginDescriptor;
    }
}
