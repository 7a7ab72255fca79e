/*
 * Converts ThinkingFeatureQuota to and from a structure of two int elements: "quota" at index 0
 * and "used" at index 1. deserialize accepts the elements in any order and sets bit 1 for quota
 * and bit 2 for used. The required-field check is left to the ThinkingFeatureQuota constructor.
 * Element indices here must match the descriptor built in the static block.
 */
package app.users.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ThinkingFeatureQuotaSerializer implements GeneratedSerializer {
    public static final ThinkingFeatureQuotaSerializer INSTANCE = new ThinkingFeatureQuotaSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        // These zero defaults never reach a built object, because a missing field leaves its bit
        // clear and the constructor throws.
        int quota = 0;
        int seen = 0;
        int used = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                quota = composite.decodeIntElement(desc, 0);
                seen |= 1;
            } else {
                // An index above 1, or any negative code other than -1, raises
                // UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                used = composite.decodeIntElement(desc, 1);
                seen |= 2;
            }
        }
        // For input with only "used" = 5, the loop ends with seen 2, quota 0 and used 5. The
        // constructor then rejects it, because 2 & 3 is not 3.
        composite.endStructure(desc);
        return new ThinkingFeatureQuota(seen, quota, used);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] elementSerializers = new KSerializer[2];
        // The chained assignment puts IntSerializer.INSTANCE in both slots, in descriptor index
        // order.
        elementSerializers[1] = elementSerializers[0] = IntSerializer.INSTANCE;
        return elementSerializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ge.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ThinkingFeatureQuota value2 = (ThinkingFeatureQuota) value;
        SerialDescriptor desc = descriptor;
        G0.c_2 output = new G0.c_2(encoder).T(desc);
        // Each int is passed to q0 with its element index and the descriptor, in the order 0 then
        // 1, before B0 is called.
        output.q0(0, value2.quota, desc);
        output.q0(1, value2.used, desc);
        output.B0();
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.ThinkingFeatureQuota", INSTANCE, 2);
        pluginDescriptor.addElement("quota", false);
        pluginDescriptor.addElement("used", false);
        descriptor = pluginDescriptor;
    }
}
