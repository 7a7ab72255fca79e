// kotlinx-serialization's PolymorphicSerializer under its renamed name; a_3 is the base class. It
// stays a polymorphic serializer, as the JSON format asks, and hands its work to the library's own.
package ce;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 extends AbstractPolymorphicSerializer implements a {
    public final tc.c_2 a_3;
    /** Its class annotations. */
    public final java.util.List b;
    private final PolymorphicSerializer served;
    private final ee.g_2 descriptor;

    public d_2(tc.c_2 baseClass) {
        this(baseClass, new Annotation[0]);
    }

    public d_2(tc.c_2 baseClass, Annotation[] annotations) {
        this.a_3 = baseClass;
        this.b = java.util.Arrays.asList(annotations);
        this.served = new PolymorphicSerializer(baseClass.served(), annotations);
        this.descriptor = new ee.ServedDescriptor(served.getDescriptor());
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
