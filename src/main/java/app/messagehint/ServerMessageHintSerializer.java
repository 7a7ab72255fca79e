/*
 * Reads and writes a ServerMessageHint as a three-field structure of type, content and
 * clear_response, in that element order. Decoding loops over the element indices that the
 * composite decoder reports and records each field it meets in a bit mask. It then passes the
 * values and the mask to the ServerMessageHint constructor, which applies defaults and insists on
 * content. Encoding always writes content; it writes type and clear_response only when they differ
 * from their defaults or when the encoder asks for defaults.
 */
package app.messagehint;

import decoding.CompositeDecoder;
import decoding.Decoder;
import descriptors.Descriptor;
import encoding.AppEncoder;
import generated.BooleanSerializer;
import generated.ClassDescriptorBuilder;
import generated.GeneratedHelper;
import generated.RecordSerializer;
import generated.StringSerializer;
import serializers.UnknownFieldException;
import serializers.ValueSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ServerMessageHintSerializer implements RecordSerializer {

    public static final ServerMessageHintSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        ServerMessageHintSerializer serverMessageHintSerializer = new ServerMessageHintSerializer();
        INSTANCE = serverMessageHintSerializer;
        // The 3 is the element count. The three addElement calls fill the elements in order,
        // giving the indices 0, 1 and 2 that deserialize and serialize use.
        ClassDescriptorBuilder classDescriptorBuilder = new ClassDescriptorBuilder("com.deepseek.chat.domain.chat.model.completion.message.hint.ServerMessageHint", serverMessageHintSerializer, 3);
        // type and clear_response are passed true and content false. This matches the constructor,
        // which supplies defaults for the first two and throws when content is missing.
        classDescriptorBuilder.addElement("type", true);
        classDescriptorBuilder.addElement("content", false);
        classDescriptorBuilder.addElement("clear_response", true);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Descriptor structureDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(structureDescriptor);
        String type = null;
        // Bit 1: type, bit 2: content, bit 4: clear_response.
        int seenMask = 0;
        String content = null;
        boolean clearResponse = false;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop; any index other than 0, 1 or 2 throws
            // UnknownFieldException.
            int elementIndex = compositeDecoder.decodeElementIndex(structureDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        clearResponse = compositeDecoder.decodeBooleanElement(structureDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        content = compositeDecoder.decodeStringElement(structureDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    // The type arrives as a nullable MessageHintType. Any earlier value is passed
                    // in wrapped, and the result is unwrapped to its string. An explicit null
                    // still sets bit 1, so the constructor keeps the null instead of substituting
                    // "error".
                    MessageHintType messageHintType = (MessageHintType) compositeDecoder.decodeNullableSerializableElement(structureDescriptor, 0, MessageHintTypeSerializer.INSTANCE, type != null ? new MessageHintType(type) : null);
                    type = messageHintType != null ? messageHintType.value : null;
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(structureDescriptor);
        // Input with only content "Hi" leaves the mask at 2, so the hint gets type "error" and
        // clearResponse false. Input without content leaves bit 2 clear, and the constructor
        // throws.
        return new ServerMessageHint(type, content, seenMask, clearResponse);
    }

    @Override
    public ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{MessageHintTypeSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public ValueSerializer[] typeParametersSerializers() {
        return GeneratedHelper.EMPTY_SERIALIZERS;
    }

    @Override
    public void serialize(AppEncoder appEncoder, Object value) {
        ServerMessageHint hint = (ServerMessageHint) value;
        Descriptor structureDescriptor = descriptor;
        AppEncoder structureEncoder = appEncoder.withDescriptor(structureDescriptor);
        // The default "error" type is only written when defaults are encoded.
        if (structureEncoder.shouldEncodeDefaults() || !Intrinsics.areEqual(hint.type, "error")) {
            // A null type is written as null; any other type is wrapped in a MessageHintType so
            // its serializer can write it.
            structureEncoder.encodeNullableSerializableElement(structureDescriptor, 0, MessageHintTypeSerializer.INSTANCE, hint.type != null ? new MessageHintType(hint.type) : null);
        }
        structureEncoder.encodeStringElement(structureDescriptor, 1, hint.content);
        // A false clear_response is left out unless defaults are encoded; a true one is always
        // written.
        if (structureEncoder.shouldEncodeDefaults() || hint.clearResponse) {
            structureEncoder.encodeBooleanElement(structureDescriptor, 2, hint.clearResponse);
        }
        structureEncoder.endStructure();
    }
}
