// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package values;

import java.util.Map;
import names.ClassRef;

/** A loaded annotation: its class and arguments. */
public final class AnnotationDescriptor {
    public final ClassRef classRef;
    public final Map arguments;

    public AnnotationDescriptor(ClassRef classRef, Map arguments) {
        this.classRef = classRef;
        this.arguments = arguments;
    }
}
