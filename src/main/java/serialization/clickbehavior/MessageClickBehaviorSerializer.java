/*
 * Serializes MessageClickBehavior as an inline value whose descriptor is an InlineClassDescriptor
 * with one required element named value. serialize writes the wrapped string through encodeInline
 * and encodeString. deserialize reads the string back the same way and wraps it in a new instance.
 * The single instance and the descriptor are built once in the static initializer, and
 * childSerializers reports the string serializer for the one element.
 */
package serialization.clickbehavior;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.InlineClassDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MessageClickBehaviorSerializer implements GeneratedSerializer {

    public static final MessageClickBehaviorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer itself as its second argument, so both are created
        // together in this block.
        MessageClickBehaviorSerializer messageClickBehaviorSerializer = new MessageClickBehaviorSerializer();
        INSTANCE = messageClickBehaviorSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new InlineClassDescriptor("com.deepseek.chat.domain.chat.model.completion.message.click_behavior.MessageClickBehavior", messageClickBehaviorSerializer);
        // In kotlinx serialization the false argument marks the element as not optional.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Any decoded string, including an empty one, is wrapped without further checks.
        String value = decoder.decodeInline(descriptor).decodeString();
        return new MessageClickBehavior(value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The wrapper has no type parameters, so the shared empty serializer array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if value is any other type.
        String string = ((MessageClickBehavior) value).value;
        encoder.encodeInline(descriptor).encodeString(string);
    }
}
