package serializers;

import app.looper.BackgroundScheduler;
import descriptors.Descriptor;
import descriptors.DescriptorKind;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import reflection.ClassRef;

/**
 * kotlinx-serialization's SealedClassSerializer under a further renamed name: the base class, its
 * annotations and the subclasses' serializers by serial name, from which SealedDescriptorInit
 * builds the descriptor.
 */
public final class SealedClassSerializer {
    public final ClassRef baseClass;
    public List annotations;
    public final Map subclassSerializers = new LinkedHashMap();
    public final Descriptor descriptor;

    public SealedClassSerializer(String serialName, ClassRef baseClass, ValueSerializer[] subclassSerializers, Annotation[] annotations) {
        this.baseClass = baseClass;
        this.annotations = Arrays.asList(annotations);
        for (ValueSerializer serializer : subclassSerializers) {
            this.subclassSerializers.put(serializer.getDescriptor().getSerialName(), serializer);
        }
        this.descriptor = BackgroundScheduler.buildDescriptor(serialName, DescriptorKind.SEALED, new Descriptor[0], new SealedDescriptorInit(this, 0));
    }
}
