// kotlinx-serialization's descriptor that shows another under a new serial name, under its renamed name.
package descriptors;

public interface NamedDescriptor extends Descriptor {
}
