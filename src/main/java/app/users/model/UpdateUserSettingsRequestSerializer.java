/*
 * Converts UpdateUserSettingsRequest to and from a structure with one optional, nullable Boolean
 * element named "training_allowed". That wire name differs from the Java field name
 * trainingAllowed. deserialize records in a bit mask whether the element appeared, so the
 * constructor can tell an absent element from one present as null. Both cases end with a null
 * field.
 */
package app.users.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdateUserSettingsRequestSerializer implements GeneratedSerializer {
    public static final UpdateUserSettingsRequestSerializer INSTANCE = new UpdateUserSettingsRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Boolean trainingAllowed = null;
        boolean running = true;
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null in the input is accepted here and still sets bit 0.
                trainingAllowed = (Boolean) composite.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, trainingAllowed);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        // For an empty input structure, seen stays 0 and the result has trainingAllowed set to
        // null.
        return new UpdateUserSettingsRequest(seen, trainingAllowed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the Boolean serializer so that element 0 is described as nullable,
        // matching the nullable decode in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ge.a0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        UpdateUserSettingsRequest value2 = (UpdateUserSettingsRequest) value;
        SerialDescriptor desc = descriptor;
        G0.c_2 output = new G0.c_2(encoder).T(desc);
        // the optional field is written unless it is null and defaults may be skipped
        if (output.T0() || value2.trainingAllowed != null) {
            output.u0(desc, 0, BooleanSerializer.INSTANCE, value2.trainingAllowed);
        }
        output.B0();
    }

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.deepseek.chat.network.chat.model.users.UpdateUserSettingsRequest", INSTANCE, 1);
        // The true flag marks the element optional. That is why deserialize accepts input without
        // it and the constructor falls back to null instead of throwing.
        pluginDescriptor.addElement("training_allowed", true);
        descriptor = pluginDescriptor;
    }
}
