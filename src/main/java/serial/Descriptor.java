package serial;

import java.util.List;

/**
 * A serial descriptor (kotlinx.serialization's SerialDescriptor, renamed): its kind and its
 * elements' names and annotations.
 */
public interface Descriptor {
    String serialName();

    Object kind();

    int elementCount();

    String elementName(int index);

    List elementAnnotations(int index);
}
