package ma;

import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import java.io.IOException;
import java.io.UncheckedIOException;

/** Renamed Jackson TypeSerializer: hands on to a Jackson type serializer. */
public class c_2 {
    public final TypeSerializer serializer;

    public c_2(TypeSerializer serializer) {
        this.serializer = serializer;
    }

    /** typeId(value, valueShape) */
    public ca.b_2 d(Object value, JsonToken valueShape) {
        return new ca.b_2(serializer.typeId(value, valueShape));
    }

    /** writeTypePrefix */
    public ca.b_2 e(W9.g_2 g, ca.b_2 typeId) {
        try {
            return new ca.b_2(serializer.writeTypePrefix(g, typeId.typeId));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeTypeSuffix */
    public ca.b_2 f(W9.g_2 g, ca.b_2 typeId) {
        try {
            return new ca.b_2(serializer.writeTypeSuffix(g, typeId.typeId));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
