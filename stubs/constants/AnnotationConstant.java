// Stand-in for kotlin-reflect's metadata deserialization internals (renamed): plain holders.
package constants;

import values.AnnotationDescriptor;

/** An annotation as a constant value. */
public final class AnnotationConstant {
    public final AnnotationDescriptor value;

    public AnnotationConstant(AnnotationDescriptor value) {
        this.value = value;
    }
}
