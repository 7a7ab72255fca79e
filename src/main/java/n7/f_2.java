package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One entry of a BATCH command's value, a JSON object: a its "path" and b its "type" (either may be
 * left out), c its "value".
 */
public final class f_2 {
    public static final Companion Companion = new Companion();

    public final String a;
    public final String b;
    public final he.m_2 c;

    public f_2(String path, String type, he.m_2 value) {
        this.a = path;
        this.b = type;
        this.c = value;
    }

    public static final class Companion {
        private Companion() {
        }

        public ce.a serializer() {
            return new ce.ServedSerializer(new EntrySerializer());
        }
    }

    /** Reads and writes an entry as its JSON object. */
    private static final class EntrySerializer implements KSerializer<f_2> {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonObject.Companion.serializer().getDescriptor();
        }

        @Override
        public f_2 deserialize(Decoder decoder) {
            JsonObject object = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            JsonElement value = object.get("value");
            return new f_2(text(object.get("path")), text(object.get("type")),
                    he.m_2.of(value == null ? JsonNull.INSTANCE : value));
        }

        @Override
        public void serialize(Encoder encoder, f_2 entry) {
            java.util.LinkedHashMap<String, JsonElement> fields = new java.util.LinkedHashMap<>();
            if (entry.a != null) {
                fields.put("path", JsonElementKt.JsonPrimitive(entry.a));
            }
            if (entry.b != null) {
                fields.put("type", JsonElementKt.JsonPrimitive(entry.b));
            }
            fields.put("value", entry.c == null ? JsonNull.INSTANCE : entry.c.element);
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(fields));
        }

        private static String text(JsonElement element) {
            return element instanceof JsonPrimitive && !(element instanceof JsonNull)
                    ? ((JsonPrimitive) element).getContent() : null;
        }
    }
}
