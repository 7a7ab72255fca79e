// Stand-in for jackson-databind's serializer parts (renamed): they hand on to jackson's JsonGenerator.
package generators;

import com.fasterxml.jackson.core.JsonGenerator;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Writes JSON through a jackson generator. */
public class OutputGenerator {
    public final JsonGenerator generator;

    public OutputGenerator(JsonGenerator generator) {
        this.generator = generator;
    }

    public void writeObject(Object value) {
        try {
            generator.writeObject(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeField(String name, Object value) {
        try {
            generator.writeFieldName(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        writeObject(value);
    }
}
