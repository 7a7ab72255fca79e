// A class's own serial descriptor (kotlinx-serialization's SerialDescriptor), under its renamed name.
package descriptors;

public interface TypeDescriptor extends Descriptor {
}
