// kotlinx-serialization's KSerializer under its renamed name: a() is the descriptor, b() decodes and
// e() encodes; the library's own calls are handed to them through the renamed decoder and encoder.
package ce;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a<T> extends KSerializer<T> {
    ee.g_2 a();

    T b(fe.b_2 decoder);

    void e(G0.c_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(new fe.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        e(new G0.c_2(encoder), value);
    }
}
