package ea;

import com.fasterxml.jackson.databind.SerializerProvider;

/** Renamed Jackson SerializerProvider: hands on to a Jackson provider. */
public class A_2 {
    public final SerializerProvider provider;

    public A_2(SerializerProvider provider) {
        this.provider = provider;
    }

    /** findPrimaryPropertySerializer: Jackson's serializer for the type, as the renamed JsonSerializer. */
    public o_2 i(i_2 type, c_2 property) {
        try {
            com.fasterxml.jackson.databind.JsonSerializer<Object> found = provider.findPrimaryPropertySerializer(type.a, property);
            return found instanceof o_2 ? (o_2) found : new Served(found);
        } catch (com.fasterxml.jackson.databind.JsonMappingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** One of Jackson's own serializers shown as the renamed JsonSerializer. */
    private static final class Served extends o_2 {
        private final com.fasterxml.jackson.databind.JsonSerializer<Object> served;

        Served(com.fasterxml.jackson.databind.JsonSerializer<Object> served) {
            this.served = served;
        }

        @Override
        public void f(Object value, W9.g_2 g, A_2 provider) {
            try {
                served.serialize(value, g, provider.provider);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }

        @Override
        public void g(Object value, W9.g_2 g, A_2 provider, ma.c_2 typeSer) {
            try {
                served.serializeWithType(value, g, provider.provider, typeSer.serializer);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
}
