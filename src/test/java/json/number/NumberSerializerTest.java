package json.number;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import org.junit.Test;

public class NumberSerializerTest {
    private static String write(ea.o_2 serializer, Object value, boolean numbersAsStrings) throws IOException {
        StringWriter out = new StringWriter();
        JsonGenerator gen = new JsonFactory().createGenerator(out);
        gen.configure(JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS, numbersAsStrings);
        serializer.f(value, new aa.b_2(gen), null);
        gen.flush();
        return out.toString();
    }

    @Test
    public void writesEachNumberInItsForm() throws IOException {
        assertEquals("1E+3", write(NumberSerializer.INSTANCE, new BigDecimal("1E+3"), false));
        assertEquals("\"12345678901234567890\"", write(NumberSerializer.INSTANCE, new BigInteger("12345678901234567890"), true));
        assertEquals("7", write(NumberSerializer.INSTANCE, (short) 7, false));
        assertEquals("2.5", write(NumberSerializer.INSTANCE, 2.5f, false));
        assertEquals("-1294967296", write(IntegerSerializer.INSTANCE, 3000000000L, false));
        assertEquals("3", write(new BoxedNumberSerializer(2, Long.class), 3L, false));
    }

    @Test
    public void stringShapeChoosesAStringSerializer() {
        ObjectMapper mapper = new ObjectMapper();
        ea.A_2 provider = new ea.A_2(mapper.getSerializerProviderInstance());
        assertSame(NumberSerializer.INSTANCE, NumberSerializer.INSTANCE.a(provider, null));

        mapper.configOverride(BigDecimal.class).setFormat(JsonFormat.Value.forShape(JsonFormat.Shape.STRING));
        mapper.configOverride(Float.class).setFormat(JsonFormat.Value.forShape(JsonFormat.Shape.STRING));
        provider = new ea.A_2(mapper.getSerializerProviderInstance());
        assertSame(u_2.d, new NumberSerializer(BigDecimal.class).a(provider, null));
        assertSame(X_2.d, FloatSerializer.instance.a(provider, null));
    }
}
