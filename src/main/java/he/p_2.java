package he;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/** kotlinx-serialization-json's JsonElementSerializer under its renamed name: a is the instance. */
public final class p_2 implements ce.a<m_2> {
    public static final p_2 a = new p_2();
    private static final ee.g_2 descriptor = new ee.ServedDescriptor(JsonElementSerializer.INSTANCE.getDescriptor());

    private p_2() {
    }

    @Override
    public ee.g_2 a() {
        return descriptor;
    }

    @Override
    public m_2 b(fe.b_2 decoder) {
        return m_2.of((JsonElement) decoder.decoder.decodeSerializableValue(JsonElementSerializer.INSTANCE));
    }

    @Override
    public void e(G0.c_2 encoder, m_2 value) {
        encoder.encoder.encodeSerializableValue(JsonElementSerializer.INSTANCE, value.element);
    }
}
