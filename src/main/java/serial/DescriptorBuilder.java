package serial;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a descriptor's annotations and elements (kotlinx.serialization's
 * ClassSerialDescriptorBuilder, renamed).
 */
public final class DescriptorBuilder {
    public final String serialName;
    public List annotations = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<List> elementAnnotations = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds an element; a name given twice is refused. */
    public void element(String name, List annotations) {
        if (elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + serialName);
        }
        elementNames.add(name);
        elementAnnotations.add(annotations);
    }
}
