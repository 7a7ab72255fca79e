package he;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

/** kotlinx-serialization-json's JsonElement under its renamed name; element is the library's. */
public class m_2 {
    public final JsonElement element;

    public m_2(JsonElement element) {
        this.element = element;
    }

    /** The renamed element of a library element: JsonNull is w_2.INSTANCE. */
    public static m_2 of(JsonElement element) {
        return element instanceof JsonNull ? w_2.INSTANCE : new m_2(element);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && element.equals(((m_2) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    /** The element as JSON text. */
    @Override
    public String toString() {
        return element.toString();
    }
}
