/*
 * Fills descriptor builders for a sealed class serializer, and the kind chooses the level. Kind 0
 * builds the outer descriptor from a string type element followed by a value element, then copies
 * the serializer's annotations onto the builder. A new kind-1 instance fills the value element's
 * sealed descriptor: it adds one element per subclass, named by its map key and using that
 * subclass serializer's descriptor.
 */
package serializers;

import kotlin.Unit;

import app.looper.BackgroundScheduler;

import descriptors.ClassDescriptorBuilder;

import descriptors.Descriptor;

import descriptors.DescriptorKind;

import functions.ActionConsumer;

import serialsupport.TextSerializer;

import java.util.Map;
import java.util.Set;

public final class SealedDescriptorInit implements ActionConsumer {
    public final int kind;
    public final SealedClassSerializer base;

    public SealedDescriptorInit(SealedClassSerializer sealedClassSerializer, int i) {
        this.kind = i;
        this.base = sealedClassSerializer;
    }

    @Override
    public final Object accept(Object obj) {
        int i = this.kind;
        SealedClassSerializer sealedClassSerializer = this.base;
        ClassDescriptorBuilder buildSerialDescriptor = (ClassDescriptorBuilder) obj;
        switch (i) {
            case 0:
                ClassDescriptorBuilder.addElement(buildSerialDescriptor, "type", TextSerializer.descriptor);
                // Names the inner descriptor after the base class, e.g. base class Shape gives
                // kotlinx.serialization.Sealed<Shape>.
                StringBuilder sb = new StringBuilder("kotlinx.serialization.Sealed<");
                sb.append(sealedClassSerializer.baseClass.getSimpleName());
                sb.append('>');
                ClassDescriptorBuilder.addElement(buildSerialDescriptor, "value", BackgroundScheduler.buildDescriptor(sb.toString(), DescriptorKind.SEALED, new Descriptor[0], new SealedDescriptorInit(sealedClassSerializer, 1)));
                buildSerialDescriptor.annotations = sealedClassSerializer.annotations;
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 lands here; the elements follow the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) sealedClassSerializer.subclassSerializers.entrySet()) {
                    ClassDescriptorBuilder.addElement(buildSerialDescriptor, (String) entry.getKey(), ((ValueSerializer) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
        }
    }
}
