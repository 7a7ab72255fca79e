// Stand-in for jackson-databind's serializer parts (renamed): they hand on to jackson's JsonGenerator.
package jsonmaps;

import generators.OutputGenerator;
import java.util.Map;
import serialization.WebViewHost;
import serializers.ValueSerializer;

/** A map serializer: it writes a map's entries as fields of the current object. */
public interface ChatSessionSerializer extends ValueSerializer {
    default void serializeFields(Map<?, ?> map, OutputGenerator generator, WebViewHost provider) {
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            generator.writeField(String.valueOf(entry.getKey()), entry.getValue());
        }
    }
}
