package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * kotlinx-serialization's ClassSerialDescriptorBuilder under a further renamed name: the elements'
 * names and descriptors in order, and the descriptor's annotations.
 */
public final class ClassDescriptorBuilder {
    public final String serialName;
    public final List<String> names = new ArrayList<>();
    public final List<Descriptor> descriptors = new ArrayList<>();
    public List annotations = Collections.emptyList();

    public ClassDescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** element(name, descriptor): a name given twice is refused. */
    public static void addElement(ClassDescriptorBuilder builder, String name, Descriptor descriptor) {
        if (builder.names.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
