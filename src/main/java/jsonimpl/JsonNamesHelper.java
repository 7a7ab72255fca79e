package jsonimpl;

import java.util.Map;
import json.JsonFormat;
import serial.Descriptor;

/**
 * Builds a descriptor's map of alternative names (kotlinx.serialization.json's names map,
 * renamed).
 */
public final class JsonNamesHelper {
    private JsonNamesHelper() {
    }

    /** A descriptor must name each of its elements. */
    public static void validate(Descriptor descriptor, JsonFormat json) {
        for (int index = 0; index < descriptor.elementCount(); index++) {
            if (descriptor.elementName(index) == null) {
                throw new IllegalStateException("Element " + index + " of " + descriptor.serialName() + " has no name");
            }
        }
    }

    /** Maps the name to the element; a name that already names another element is refused. */
    public static void putName(Map map, Descriptor descriptor, String name, int index) {
        Object other = map.get(name);
        if (other != null) {
            String kind = descriptor.kind() == serial.SerialKinds.ENUM ? "enum value" : "property";
            throw new IllegalStateException("The suggested name '" + name + "' for " + kind + " "
                    + descriptor.elementName(index) + " is already one of the names for " + kind + " "
                    + descriptor.elementName((Integer) other) + " in " + descriptor.serialName());
        }
        map.put(name, index);
    }
}
