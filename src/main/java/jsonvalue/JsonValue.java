package jsonvalue;

import kotlinx.serialization.json.JsonElement;

/**
 * A value that can be written as a JSON element.
 */
public interface JsonValue {
    JsonElement toElement();
}
