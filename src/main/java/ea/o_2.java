package ea;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

/**
 * Renamed Jackson JsonSerializer: f is serialize and g serializeWithType. Jackson's own calls are
 * handed on to them.
 */
public abstract class o_2 extends com.fasterxml.jackson.databind.JsonSerializer<Object> {
    public abstract void f(Object value, W9.g_2 g, A_2 provider);

    public abstract void g(Object value, W9.g_2 g, A_2 provider, ma.c_2 typeSer);

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) {
        f(value, new aa.b_2(gen), new A_2(provider));
    }

    @Override
    public void serializeWithType(Object value, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) {
        g(value, new aa.b_2(gen), new A_2(provider), new ma.c_2(typeSer));
    }
}
