package ee;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * kotlinx-serialization's ClassSerialDescriptorBuilder under its renamed name: the elements' names
 * and descriptors in order, and b the descriptor's annotations.
 */
public final class a {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<g_2> descriptors = new ArrayList<>();
    public List b = Collections.emptyList();

    public a(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a name given twice is refused. */
    public static void a(a builder, String name, g_2 descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
