package jsonbuilder;

import kotlinx.serialization.json.JsonElement;

/**
 * Builds a JSON object: kotlinx.serialization's builder under the name the code uses.
 */
public final class JsonObjectBuilder {
    public final kotlinx.serialization.json.JsonObjectBuilder builder = new kotlinx.serialization.json.JsonObjectBuilder();

    public static JsonElement put(JsonObjectBuilder builder, String key, JsonElement element) {
        return builder.builder.put(key, element);
    }
}
