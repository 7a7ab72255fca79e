// kotlinx-serialization's SealedClassSerializer under its renamed name. It stays a polymorphic
// serializer, as the JSON format asks, and hands its work to the library's own.
package ce;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 extends AbstractPolymorphicSerializer implements a {
    private final SealedClassSerializer served;
    private final ee.g_2 descriptor;

    public f_2(String serialName, tc.c_2 baseClass, tc.c_2[] subclasses, a[] subclassSerializers, Annotation[] annotations) {
        this.served = new SealedClassSerializer(serialName, baseClass.served(), served(subclasses), subclassSerializers, annotations);
        this.descriptor = new ee.ServedDescriptor(served.getDescriptor());
    }

    private static KClass[] served(tc.c_2[] classes) {
        KClass[] served = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            served[i] = classes[i].served();
        }
        return served;
    }

    @Override
    public KClass getBaseClass() {
        return served.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return served.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return served.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public Object b(fe.b_2 decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    public void e(G0.c_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }
}
