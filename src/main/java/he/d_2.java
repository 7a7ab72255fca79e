package he;

import kotlinx.serialization.json.Json;

/** kotlinx-serialization-json's Json under its renamed name: a decodes a value from JSON text. */
public class d_2 {
    public final Json json;

    public d_2(Json json) {
        this.json = json;
    }

    public Object a(ce.a serializer, String text) {
        return json.decodeFromString(serializer, text);
    }

    /** decodeFromJsonElement */
    public Object a(ce.a serializer, m_2 element) {
        return json.decodeFromJsonElement(serializer, element.element);
    }

    /** decodeFromString, for the library's own serializers */
    public Object decode(kotlinx.serialization.DeserializationStrategy serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
